/*
 * Watches every added field and after each edit checks whether all of them hold text, enabling
 * targetButton only then.
 */
package zj.health.patient.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.ui.TextWatcherAdapter;

/**
 * Enables targetButton only while every added field holds text.
 */
public class TextWatcherFactory extends TextWatcherAdapter {

	/**
	 * Set this before edits arrive, or call refresh afterwards; while it is null, refresh does
	 * nothing.
	 */
	public Button targetButton;
	private final List<EditText> fields = new ArrayList<EditText>();

	public TextWatcherFactory add(EditText field) {
		fields.add(field);
		field.addTextChangedListener(this);
		return this;
	}

	@Override
	public void afterTextChanged(Editable s) {
		refresh();
	}

	public void refresh() {
		if (targetButton == null) {
			return;
		}
		// With no fields added the loop never runs and the button is enabled.
		boolean filled = true;
		for (EditText field : fields) {
			filled &= !TextUtils.isEmpty(field.getText());
		}
		targetButton.setEnabled(filled);
	}
}
