/*
 * A card view that turns on compatibility padding and, on every layout pass, sets its own left and
 * right margins to the card_margin_horizontal dimension before laying out its children.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.ttBurger.R;

public class DeliveryCardView extends CardView {
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Compat padding reserves inner space for the card's shadow.
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed,
                            int left, int top, int right, int bottom) {
        // The cast requires the parent to supply margin-aware layout params; any other params type
        // throws a ClassCastException here.
        final ViewGroup.MarginLayoutParams params
                = (ViewGroup.MarginLayoutParams) getLayoutParams();

        params.leftMargin = getContext().getResources().
                getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().
                getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(params);

        super.onLayout(changed, left, top, right, bottom);
    }
}
