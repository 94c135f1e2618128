/*
 * Builds a Locale from a language code and makes it the process default. It then writes the Locale
 * into the given context's Resources in place, and also into a new configuration context that is
 * returned.
 */
package com.telvatro.gpstracker.applanguagechange;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the language the user picked ("SelectedLanguage") to the app's resources.
 */
public class LocaleHelper {

    public static Context setLocale(Context context, String language) {
        // The string is taken as a bare language code; for example "fr" gives a Locale with
        // language fr and no country.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
