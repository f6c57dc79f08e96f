/*
 * Base of the pages that give a layout id: it inflates getContentLayoutId(), then calls
 * onCreateView(Bundle), where the page looks its views up with findViewById. As a tab page it
 * hears onFragmentVisible too.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View contentView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** Sets the text of the TextView with this id and returns that view. */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /** Whether the fragment has no live view any more (detached or its view destroyed). */
    public boolean isFragmentDestory() {
        return !isAdded() || getView() == null;
    }
}
