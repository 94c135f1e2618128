package com.telvatro.gpstracker;

/**
 * The one setting that points the app's web APIs at another host (the stand-in server of
 * stubs/): the system property "gpstracker.api.host", e.g. "http://127.0.0.1:8089". Unset, every
 * URL keeps the host the code gives it. The network helpers pass their URLs through here.
 */
public class ApiHost {

    public static final String PROPERTY = "gpstracker.api.host";

    public static String rewrite(String url) {
        String host = System.getProperty(PROPERTY);
        if (host == null || host.isEmpty() || url == null) {
            return url;
        }
        return url.replaceFirst("^https?://[^/]+", host);
    }
}
