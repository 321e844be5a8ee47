/*
 * Nothing in the class sets its fields, so they come from a reflective parser. A missing part of
 * the reply leaves its getter returning null.
 */
package app.ads.client.core.model;

/** The ad user's ids as the server gives them: the model's id and the extension's token. */
public class AdInfo {
    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
