/*
 * Drives the currency-countries screen and the forex screen under Robolectric against the StandIn
 * server, and checks what their lists show. setUp starts that server before each test. The forex
 * tests reach ForexHomeActivity by tapping the home screen's forex tile after setting
 * HomeFragment.countryCode, and tearDown clears that field again. rows lays a RecyclerView out
 * tall enough to bind its rows and joins the chosen TextViews of each row, so each assertion
 * compares whole rows as strings. StandIn.waitFor runs the main looper until the network answer
 * has filled the list.
 */
package com.telvatro.gpstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.currency.CurrencyCountriesActivity;
import com.telvatro.gpstracker.forex.ForexHomeActivity;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Countries' currencies and forex rates, on the stand-in currency and rates APIs. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    /**
     * countryCode is static, so without this reset a code set by one test would still be set in
     * the next.
     */
    @After
    public void tearDown() {
        HomeFragment.countryCode = null;
    }

    /** Each shown row as "text of id1|text of id2|...". */
    static List<String> rows(RecyclerView list, int... ids) {
        // The list is forced to 1080 by 20000 pixels so that every row is bound as a child.
        // getChildCount only counts laid-out rows, so a shorter height would return only the rows
        // that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : ids) {
                // The separator goes only before the second and later fields, so ids (a, b) give
                // "a|b" with no leading bar.
                row.append(row.length() > 0 ? "|" : "").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    static ForexHomeActivity openForexFromHome(String countryCode) {
        // This is set before MainActivity is built, so the home screen sees it when the tile is
        // tapped; the last test passes null here.
        HomeFragment.countryCode = countryCode;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.forexCurrencyCard).performClick();
        // next idles the main looper and takes the intent that the tile's click started. start
        // then checks that the intent targets ForexHomeActivity and builds that activity from it.
        return StartChainTest.start(StartChainTest.next(main), ForexHomeActivity.class);
    }

    @Test
    public void countriesListedWithCurrencyAndSearchedByName() {
        CurrencyCountriesActivity activity = Robolectric.buildActivity(CurrencyCountriesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.countries_recycler_view);
        // The adapter is set only once the country data has arrived, so this waits on the adapter
        // itself rather than on a row count.
        StandIn.waitFor(() -> list.getAdapter() != null);
        List<String> all = rows(list, R.id.country_name, R.id.currency_name, R.id.currency_symbol);
        assertEquals(16, all.size());
        assertEquals("Afghanistan|Afghan afghani|؋", all.get(0));

        EditText search = activity.findViewById(R.id.search_country_name);
        // "IND" in capitals still finds India, so the name match ignores case; only India is left
        // of the 16 rows.
        search.setText("IND");
        assertEquals(List.of("India|Indian rupee|₹"), rows(list, R.id.country_name, R.id.currency_name, R.id.currency_symbol));
        search.setText("");
        // Clearing the search must bring back the full list in its original order.
        assertEquals(all, rows(list, R.id.country_name, R.id.currency_name, R.id.currency_symbol));
    }

    @Test
    public void forexTileShowsRatesAgainstLocalCurrencyAndSearchNarrows() {
        ForexHomeActivity forex = openForexFromHome("IN");
        RecyclerView list = forex.findViewById(R.id.recyclerview_currency);
        // On this screen the adapter exists from the start, so the wait is on its item count
        // instead.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() > 0);
        TextView date = forex.findViewById(R.id.datetextview);
        assertEquals("INR", ((TextView) forex.findViewById(R.id.basecurrencytextview)).getText().toString());
        // Only the shape of the date is checked: four, two and two digits.
        assertTrue(date.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));
        assertEquals(View.GONE, forex.findViewById(R.id.progressbar).getVisibility());
        // Norway's krone has no rate: its row is left out
        assertEquals(15, rows(list, R.id.country_name_textview).size());

        EditText search = forex.findViewById(R.id.search_country_name);
        search.setText("united");
        // at most two decimals, trailing zeros dropped
        assertEquals(List.of("United Arab Emirates|UAE dirham|0.04", "United Kingdom|British pound|0.01",
                "United States of America|United States dollar|0.01"),
                rows(list, R.id.country_name_textview, R.id.currency_name_textview, R.id.currency_value_textview));
        search.setText("Jap");
        assertEquals(List.of("Japan|1.82"), rows(list, R.id.country_name_textview, R.id.currency_value_textview));
        search.setText("india");
        // Lowercase "india" also finds its row, and the base currency measured against itself
        // shows as 1.
        assertEquals(List.of("India|1"), rows(list, R.id.country_name_textview, R.id.currency_value_textview));
    }

    @Test
    public void unservedBaseShowsTheErrorAndNoFixMeansDollars() {
        // The screen is expected to show the forex_rates_failed string in responseText and to hide
        // the progress bar.
        ForexHomeActivity norway = openForexFromHome("NO");
        TextView response = norway.findViewById(R.id.responseText);
        StandIn.waitFor(() -> response.getText().length() > 0);
        assertEquals(norway.getString(R.string.forex_rates_failed), response.getText().toString());
        assertEquals(View.GONE, norway.findViewById(R.id.progressbar).getVisibility());

        // With countryCode null the base is expected to be dollars, so India's row shows 83.45
        // rather than 1.
        ForexHomeActivity noFix = openForexFromHome(null);
        RecyclerView list = noFix.findViewById(R.id.recyclerview_currency);
        StandIn.waitFor(() -> list.getAdapter().getItemCount() > 0);
        ((EditText) noFix.findViewById(R.id.search_country_name)).setText("India");
        assertEquals(List.of("India|83.45"), rows(list, R.id.country_name_textview, R.id.currency_value_textview));
    }
}
