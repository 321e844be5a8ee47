/*
 * Declares seven string constants, each marked with DeviceInfo2 given the value RegExp. Only
 * PATTERN_DEFAULT is public, so the others can be read only inside this class.
 */
package meta.annotations;

public class RegexPatterns {
    @DeviceInfo2("RegExp")
    private static final String PATTERN_HEAD = "";
    @DeviceInfo2("RegExp")
    private static final String PATTERN_TAIL = "";
    @DeviceInfo2("RegExp")
    public static final String PATTERN_DEFAULT = "";
    @DeviceInfo2("RegExp")
    private static final String PATTERN_SPLIT = "";
    
    @DeviceInfo2("RegExp")
    private static final String PATTERN_MATCH = "";
    
    @DeviceInfo2("RegExp")
    private static final String PATTERN_QUOTE = "";
    
    @DeviceInfo2("RegExp")
    private static final String PATTERN_REPLACE = "";
}
