// Stand-in for com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment (SuperBottomSheet
// library): a material BottomSheetDialogFragment with the two hooks the app overrides,
// getCornerRadius() and getStatusBarColor(). When shown, the sheet frame holding the fragment's
// view gets a white background with that top corner radius, and the dialog window that status bar
// colour.
package com.andrefrsousa.superbottomsheet;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class SuperBottomSheetFragment extends BottomSheetDialogFragment {

    public float getCornerRadius() {
        return 16 * requireContext().getResources().getDisplayMetrics().density;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setStatusBarColor(getStatusBarColor());
        }
        // The sheet is the bottom sheet frame that holds this fragment's view.
        View content = getView();
        if (content != null && content.getParent() instanceof View) {
            View sheet = (View) content.getParent();
            float radius = getCornerRadius();
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadii(new float[] {radius, radius, radius, radius, 0f, 0f, 0f, 0f});
            sheet.setBackground(background);
        }
    }
}
