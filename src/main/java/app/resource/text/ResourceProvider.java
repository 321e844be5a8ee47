package app.resource.text;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * 资源与文本处理能力提供者
 */
public interface ResourceProvider {

    /**
     * 获取系统 Resources
     */
    @Deprecated
    Resources getResources2();

    /**
     * 解码 Base64 字符串
     */
    String decodeString(String base64OrPlain);

    /**
     * 当 useEncoded = true 时解码 encodedText
     * 否则解码 defaultText
     */

    String decodeOrPick(
            boolean useEncoded,
            String encodedText,
            String defaultText
    );

    /**
     * 获取本地化字符串（自动解码）
     */

    String getString2(@StringRes int resId);

    /**
     * 格式化字符串（自动解码）
     */

    String formatString(String base64OrPlain, Object... args);
}
