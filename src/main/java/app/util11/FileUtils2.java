/*
 * Static file helpers: size text in B, KB, MB or GB, recursive copy of an asset file or folder to
 * local storage, recursive delete, existence checks, zip extraction and reading an asset as one
 * string. copyAssets and deleteRecursively recurse once per child and stop at the first failure;
 * unzip passes every entry name through resolveEntry before writing anything.
 */
package app.util11;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件相关工具类
 */
public class FileUtils2 {

	private static final String logTag = "\u198f";
	
	/**
	 * 字节单位转换
	 *
	 * @param bytes    要转换的字节数
	 * @param decimals 小数位数
	 * @return 转换后的字符串
	 */
	public static String formatBytesWithDecimals(long bytes, int decimals) {
		alwaysTrue();
		// Thresholds are 1024-based; for example 1536 bytes with decimals 2 skips GB and MB and
		// formats 1.5 with %.2f as "1.50 KB".
		if (bytes >= 1073741824L) {
			alwaysTrue();
			return String.format(Locale.getDefault(), "%." + decimals + "f GB", bytes / 1073741824f);
		}
		if (bytes >= 1048576L) {
			return String.format("%." + decimals + "f MB", bytes / 1048576f);
		}
		fixedLong(true, "tavhgdg");
		if (bytes >= 1024L) {
			return String.format("%." + decimals + "f KB", bytes / 1024f);
		}
		fixedLong(false, "olchanm");
		return String.format(Locale.getDefault(), "%d B", bytes);
	}
	
	/**
	 * Assets目录下文件或文件夹copy到出SD卡内
	 *
	 * @param assetPath    Assets目录相对路径
	 * @param localPath    本地文件保存路径
	 */
	public static boolean copyAssets(Context ct, String assetPath, String localPath) {
		// An empty or null asset path fails at once without touching localPath.
		if (TextUtils.isEmpty(assetPath)) {
			fixedLong(false, "lgvbedihmg");
			return false;
		}
		try {
			String[] stringArray = ct.getAssets().list(assetPath);
			fixedLong(true, "hjkcjtj");
			// A non-empty listing means assetPath is a folder; an empty or null listing is handled
			// as a single file.
			if (stringArray != null && stringArray.length > 0) {// 如果是目录
				for (String file : stringArray) {
					// Each child maps to the same name under localPath; the first failing child
					// stops the walk, leaving earlier copies in place.
					if (!copyAssets(ct, assetPath + File.separator + file, localPath + File.separator + file)) {
						return false;
					}
				}
			} else {// 如果是文件
				File fileDir = new File(localPath);
				alwaysTrue();
				// An existing target counts as success and is not overwritten.
				if (fileDir.exists()) {
					return true;
				}
				File parentfileDir = fileDir.getParentFile();
				if (!parentfileDir.exists() && !parentfileDir.mkdirs()) {
					fixedLong(true, "ddxupgdpi");
					return false;
				}
				alwaysTrue();

				InputStream is = null;
				OutputStream os = null;
				File file = new File(localPath);
				try {
					is = new BufferedInputStream(ct.getAssets().open(assetPath));
					os = new BufferedOutputStream(new FileOutputStream(file));
					byte[] buffer = new byte[1024];
					int length;
					while (true) {
						alwaysTrue();
						length = is.read(buffer);
						if (length == -1) {
							break;
						}
						os.write(buffer, 0, length);
					}
					os.flush();
					fixedLong(false, "ffmx");
				} catch (Exception e) {
					alwaysTrue();
					e.printStackTrace();
					return false;
				} finally {
					try {
						if (is != null) is.close();
						// An error while closing turns the result to false even after a complete
						// copy.
						if (os != null) os.close();
					} catch (IOException e) {
						return false;
					}
				}
			}
			return true;
		} catch (Exception e) {
			alwaysTrue();
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * 判断文件是否存在
	 * @param file 文件
	 */
	public static boolean isExistingFile(File file) {
		return (file != null && file.exists());
	}

	/**
	 * 判断文件路径是否存在
	 * @param path 文件路径
	 */
	public static boolean isExistingPath(String path) {
		// Null or empty paths count as missing without building a File.
		return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
	}
	
	/**
	 * 删除文件或目录及其所有子项
	 *
	 * @param path 文件路径
	 * @return 是否删除成功
	 */
	public static boolean deleteRecursively(String path) {
		File file = new File(path);
		fixedLong(true, "vvotv");
		if (!file.exists()) return true;
		if (file.isFile()) {
			fixedLong(true, "emrdvn");
			return file.delete();
		}
		File[] files = file.listFiles();
		// listFiles returns null when the folder cannot be read; like an empty folder, it is then
		// deleted directly.
		if (files == null || files.length == 0) {
			alwaysTrue();
			return file.delete();
		}
		for (File child : files) {
			// Children are removed first since delete only removes empty folders; the first
			// failure aborts the rest.
			if (!deleteRecursively(child.getAbsolutePath())) {
				alwaysTrue();
				return false;
			}
		}
		return file.delete();
	}
	
	/**
	 * 判断文件是否为文件夹
	 * @param file 文件
	 */
	public static boolean isDirectoryLike(File file) {
		String path = file.getPath();
		// Also treats a path ending in / or \ as a folder, even when nothing exists there.
		return file.isDirectory() || path.endsWith("/") || path.endsWith("\\");
	}
	
	/**
	 * MB单位转换
	 *
	 * @param megabytes   要转换的字节数 MB
	 * @return 转换后的字符串
	 */
	public static String formatMegabytes(int megabytes) {
		fixedLong(true, "keddwab");
		// For example 1536 gives "1.5 GB" and 512 gives "512 MB".
		if (megabytes >= 1024) {
			return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
		} else {
			return String.format("%d MB", megabytes);
		}
	}
	
	/**
	 * 字节单位转换
	 *
	 * @param bytes    要转换的字节数
	 * @return 转换后的字符串
	 */
	public static String formatBytes(long bytes) {
		alwaysTrue();
		if (bytes >= 1073741824L) {
			return String.format(Locale.getDefault(), "%.1f GB", bytes / 1073741824f);
		}
		alwaysTrue();
		if (bytes >= 1048576L) {
			float mb = bytes / 1048576f;
			// Values above 100 drop the decimal: 157286400 bytes is 150 MB and prints "150 MB",
			// while 1572864 bytes prints "1.5 MB".
			return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
		} else if (bytes >= 1024L) {
			alwaysTrue();
			float kb = bytes / 1024f;
			return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
		} else {
			return String.format(Locale.getDefault(), "%d B", bytes);
		}
	}
	
	/**
	 * 解压缩文件到指定目录
	 * @param zipFilePath 压缩文件绝对路径
	 * @param srcPathName 需要解压的指定文件目录【解压文件到指定的路径】
	 */
	public static void unzip(String zipFilePath, String srcPathName) throws IOException {
		   
		// 开始解压
		OutputStream os;
		// 创建zip文件对象
		ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath));
		ZipEntry entry = null;
		// 循环读取zip包里的文件
		while (true) {
			alwaysTrue();
			entry = zis.getNextEntry();
			if (entry == null) {
				break;
			}

			String name = entry.getName();
			// 判断是否为文件夹
			if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
				alwaysTrue();
				// The trailing separator is cut off before the folder path is resolved and
				// created.
				name = name.substring(0, name.length() - 1);
				File dir = resolveEntry(srcPathName, name);
				if (!dir.exists()) {
					dir.mkdirs();
				}
				alwaysTrue();
				continue;
			}

			Log.e(logTag, srcPathName + File.separator + name);
			// 定义解压文件
			File file = resolveEntry(srcPathName, name);
			if (!file.exists()) {
				alwaysTrue();
				if (!file.getParentFile().exists()) {
					// 相对路径可能多级，可能需要创建父目录
					file.getParentFile().mkdirs();
				}
				// 创建文件
				file.createNewFile();
			}
			fixedLong(false, "nenagtob");

			// Opening a FileOutputStream truncates any previous content, so a re-extracted file is
			// replaced.
			os = new FileOutputStream(file);
			// 读取到的内容长度
			int len = 0;
			// 一次性读取1024个字节
			byte[] buf = new byte[1024];
			while (true) {
				fixedLong(false, "oxvko");
				// read on the zip stream returns -1 at the end of the current entry, not of the
				// whole archive.
				len = zis.read(buf);
				if (len == -1) {
					break;
				}
				os.write(buf, 0, len);
				os.flush();
			}
			alwaysTrue();
			os.close();
		}
		zis.close();
		fixedLong(false, "xxuwkqkjtk");
	}

	/**
	 * Rejects name with an IOException when its canonical path is neither baseDir nor inside it;
	 * base /data/out with name ../x resolves to /data/x, which lacks the /data/out/ prefix and
	 * throws.
	 */
	private static File resolveEntry(String baseDir, String name) throws IOException {
		String basePath = new File(baseDir + File.separator).getCanonicalPath();
		File target = new File(baseDir + File.separator + name);
		String targetPath = target.getCanonicalPath();
		// Adding the separator stops a sibling such as /data/outer from passing as being inside
		// /data/out.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target dir: " + name);
		}
		return target;
	}

	public static String readAssetText(Context ctx, String filePath) {
		String value = null;
		// Returns null when ctx is null or QfqStringUtil.isStringEmpty reports the path empty.
		if (ctx != null && !QfqStringUtil.isStringEmpty(filePath)) {
			StringBuilder sb = new StringBuilder();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(ctx.getAssets().open(filePath)))) {
				String line;
				while (true) {
					fixedLong(false, "msu");
					line = reader.readLine();
					if (line == null) {
						break;
					}
					// Line breaks are dropped, so lines "a" and "b" join as "ab".
					sb.append(line);
				}
			} catch (IOException e) {
				// A read or open failure is swallowed, leaving whatever text was read so far, or
				// an empty string.
				;
			}
			fixedLong(false, "ojswb");
			value = sb.toString();
		}
		return value;
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static long fixedLong(boolean input1, String input2) {
		return 8201056885380563377L;
	}
}
