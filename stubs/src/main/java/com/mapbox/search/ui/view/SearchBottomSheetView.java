// Stand-in for com.mapbox.search.ui.view.SearchBottomSheetView (Mapbox Search UI bottom sheet
// view): a FrameLayout that shows a plain light area in place of the SDK's content. Its expanded
// or hidden state and the listeners the code adds are kept.
package com.mapbox.search.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.mapbox.search.ResponseInfo;
import com.mapbox.search.record.FavoriteRecord;
import com.mapbox.search.record.HistoryRecord;
import com.mapbox.search.result.SearchResult;
import com.mapbox.search.ui.view.category.Category;

import java.util.ArrayList;
import java.util.List;

public class SearchBottomSheetView extends FrameLayout {

    public final List<OnCategoryClickListener> categoryClickListeners = new ArrayList<>();
    public final List<OnFavoriteClickListener> favoriteClickListeners = new ArrayList<>();
    public final List<OnHistoryClickListener> historyClickListeners = new ArrayList<>();
    public final List<OnSearchResultClickListener> searchResultClickListeners = new ArrayList<>();

    public SearchBottomSheetView(Context context) {
        this(context, null);
    }

    public SearchBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }

    /**
     * Does nothing here; the SDK's call sets up the search screen and its saved state.
     */
    public void initializeSearch(Bundle savedInstanceState, Configuration configuration) {
    }

    /**
     * Expanding and hiding only switch visibility, where the SDK moves the bottom sheet between
     * its states.
     */
    public void expand() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public boolean isHidden() {
        return getVisibility() != View.VISIBLE;
    }

    /**
     * Listeners are only stored; this class never calls them, as it shows no list to click.
     */
    public void addOnCategoryClickListener(OnCategoryClickListener listener) {
        categoryClickListeners.add(listener);
    }

    public void addOnFavoriteClickListener(OnFavoriteClickListener listener) {
        favoriteClickListeners.add(listener);
    }

    public void addOnHistoryClickListener(OnHistoryClickListener listener) {
        historyClickListeners.add(listener);
    }

    public void addOnSearchResultClickListener(OnSearchResultClickListener listener) {
        searchResultClickListeners.add(listener);
    }

    public static final class Configuration {
    }

    public interface OnCategoryClickListener {
        void onCategoryClick(Category category);
    }

    public interface OnFavoriteClickListener {
        void onFavoriteClick(FavoriteRecord favorite);
    }

    public interface OnHistoryClickListener {
        void onHistoryClick(HistoryRecord history);
    }

    public interface OnSearchResultClickListener {
        void onSearchResultClick(SearchResult searchResult, ResponseInfo responseInfo);
    }
}
