// Stand-in for com.here.android.mpa.mapping.AndroidXMapFragment (HERE SDK): a fragment showing a
// plain area; init reports success on the main thread and then getMap gives the map state.
package com.here.android.mpa.mapping;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.here.android.mpa.common.OnEngineInitListener;

public class AndroidXMapFragment extends Fragment {
    private Map map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View area = new FrameLayout(inflater.getContext());
        area.setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE4));
        return area;
    }

    public void init(OnEngineInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            map = new Map();
            listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
        });
    }

    public Map getMap() {
        return map;
    }
}
