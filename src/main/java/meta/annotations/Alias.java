package meta.annotations;

public @interface Alias {

    /**
     * 别名字符串
     *
     * @return 别名
     */
    String value();

}
