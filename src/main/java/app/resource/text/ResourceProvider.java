/*
 * Mixin interface whose default methods give any implementing class text helpers: app Resources,
 * Base64 decoding, choosing between an encoded and a default string, reading a string resource,
 * and formatting. Every default forwards to StringResourceHelper with the implementer as provider,
 * so the behavior lives in that helper.
 */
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
    default Resources getResources2() {
        return StringResourceHelper.getResources3(this);
    }

    /**
     * 解码 Base64 字符串
     */
    default String decodeString(String base64OrPlain) {
        return StringResourceHelper.decodeText(this, base64OrPlain);
    }

    /**
     * 当 useEncoded = true 时解码 encodedText
     * 否则解码 defaultText
     */

    default String decodeOrPick(boolean useEncoded, String encodedText, String defaultText) {

        // Both inputs are decoded the same way, and useEncoded only selects which one; for example
        // (false, a, b) decodes b.
        return StringResourceHelper.decodeOrDefault(this, useEncoded, encodedText, defaultText);

    }

    /**
     * 获取本地化字符串（自动解码）
     */

    default String getString2(@StringRes int resId) {

        // The resource text is fetched and then passed back through decodeString, so an
        // implementer that overrides decodeString changes this result too.
        return StringResourceHelper.getStringById(this, resId);

    }

    /**
     * 格式化字符串（自动解码）
     */

    default String formatString(String base64OrPlain, Object... args) {

        return StringResourceHelper.formatText(this, base64OrPlain, args);

    }
}
