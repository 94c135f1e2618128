/*
 * Work runs as a chain. onCreate guesses the base currency and requests the rates. The rates
 * response fills ratesMap and then calls loadCountries, and the countries response fills
 * countryListModels and shows the first filtered list. filter runs on every edit of the search
 * field and again when the countries arrive; before that the list is empty, so edits show nothing.
 * A failed request, or rates that fail to parse, hides the progress bar and shows the failure
 * text.
 */
package com.telvatro.gpstracker.forex;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.toolbox.JsonObjectRequest;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.currency.MySingleTon;
import com.telvatro.gpstracker.databinding.ActivityForexHomeBinding;
import com.telvatro.gpstracker.forex.model.CountryListModel;
import com.telvatro.gpstracker.forex.model.CurrencyRecyclerAdapter;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forex rates: for a base currency (the currency of the user's country, else US dollars) and the
 * date of the rates, each country's currency with its rate against one unit of the base. The
 * search field narrows the rows by country name.
 */
public class ForexHomeActivity extends AppCompatActivity {
    ActivityForexHomeBinding binding;
    List<CountryListModel> countryListModels = new ArrayList<>();
    /**
     * Maps each currency code to its rate, kept as the string the response gave; the adapter
     * receives this map with every filtered list.
     */
    Map<String, String> ratesMap = new HashMap<>();
    CurrencyRecyclerAdapter currencyRecyclerAdapter;
    /**
     * The base currency code is appended to this to ask for rates against one unit of that
     * currency.
     */
    String ratesUrl = "https://api.exchangerate-api.com/v4/latest/";
    /**
     * loadCountries appends the API key from string resources.
     */
    String countriesUrl = "https://free.currconv.com/api/v7/countries?apiKey=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForexHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String base = baseCurrency();
        // Shown at once from the local guess, then replaced by the base that the rates response
        // names.
        binding.basecurrencytextview.setText(base);
        currencyRecyclerAdapter = new CurrencyRecyclerAdapter(this, new ArrayList<>(), new ArrayList<>());
        binding.recyclerviewCurrency.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerviewCurrency.setAdapter(currencyRecyclerAdapter);
        binding.searchCountryName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });

        MySingleTon.getInstance(getApplicationContext()).addToRequestQueue(new JsonObjectRequest(ratesUrl + base, response -> {
            try {
                binding.basecurrencytextview.setText(response.getString("base"));
                binding.datetextview.setText(response.getString("date"));
                JSONObject rates = response.getJSONObject("rates");
                for (Iterator<String> it = rates.keys(); it.hasNext(); ) {
                    String code = it.next();
                    ratesMap.put(code, rates.getString(code));
                }
                // Countries are fetched only after the rates are in, because each country is kept
                // only if its currency has a rate.
                loadCountries();
            } catch (JSONException e) {
                showError(e.toString());
            }
        }, error -> showError(error.toString())));
    }

    /** The currency of the country of the last location fix; US dollars when there is none. */
    static String baseCurrency() {
        try {
            // A region-only Locale is built from the country code; for example "IN" gives "INR".
            // An unknown or null code makes this throw, and a region without a currency gives
            // null, which throws on getCurrencyCode; each of these cases falls back to USD.
            return Currency.getInstance(new Locale("", HomeFragment.countryCode)).getCurrencyCode();
        } catch (Exception e) {
            return "USD";
        }
    }

    /** The countries with their currencies; only those with a rate make rows. */
    private void loadCountries() {
        String url = countriesUrl + getString(R.string.currency_converter_api_key);
        MySingleTon.getInstance(getApplicationContext()).addToRequestQueue(new JsonObjectRequest(url, response -> {
            try {
                JSONObject results = response.getJSONObject("results");
                for (Iterator<String> it = results.keys(); it.hasNext(); ) {
                    JSONObject object = results.getJSONObject(it.next());
                    CountryListModel model = new CountryListModel();
                    model.setCountry_Name(object.getString("name"));
                    model.setCurrency_Name(object.getString("currencyName"));
                    model.setCurrency_Code(object.getString("currencyId"));
                    // Countries whose currency is missing from the rates are skipped.
                    if (ratesMap.containsKey(model.getCurrency_Code())) {
                        countryListModels.add(model);
                    }
                }
            } catch (JSONException e) {
                // A malformed entry stops the loop, but the countries collected before it are
                // still shown.
                Log.d("forexCountries", e.toString());
            }
            binding.progressbar.setVisibility(View.GONE);
            // The current search text is applied, so anything typed while loading still narrows
            // the first list.
            filter(binding.searchCountryName.getText().toString());
        }, error -> showError(error.toString())));
    }

    /** Rows whose country name holds the text (case-insensitive); empty text shows them all. */
    public void filter(String text) {
        List<CountryListModel> list = new ArrayList<>();
        for (CountryListModel model : countryListModels) {
            // Both sides are lowercased, so "ind" matches "India"; empty text is contained in
            // every name.
            if (model.getCountry_Name().toLowerCase().contains(text.toLowerCase())) {
                list.add(model);
            }
        }
        // A new list is built on every call, leaving countryListModels untouched.
        currencyRecyclerAdapter.updateList(list, ratesMap);
    }

    private void showError(String error) {
        Log.d("forexError", error);
        binding.progressbar.setVisibility(View.GONE);
        binding.responseText.setText(R.string.forex_rates_failed);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
