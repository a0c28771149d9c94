/*
 * Connects an activity's search field, search button and clear icon, looked up by id, so they work
 * as one search control. Each text change shows or hides the clear icon, enables or disables the
 * button, sends the text to an optional Filter and, once enableListener has been called, sends it
 * to the OnSearchListener. A button click also sends the text to that listener. The setters return
 * this so calls can be chained. The activity's layout must already hold the three ids when this is
 * constructed.
 */
package zj.health.patient;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.lanrelor.resource.R;
import com.pelvofen.utils.ViewUtils;

/**
 * 常用的搜索视图
 */
public class CustomSearchView implements TextWatcher {

	EditText editText;
	Button searchButton;
	ImageView clearButton;
	public CustomSearchView(Activity context) {
		editText = ButterKnife.findById(context, R.id.search_edit);
		searchButton = ButterKnife.findById(context, R.id.search_button);
		clearButton = ButterKnife.findById(context, R.id.search_quit);
		editText.addTextChangedListener(this);
		// The button stays disabled until there is text; afterTextChanged keeps it in step from
		// then on.
		searchButton.setEnabled(false);
		clearButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// setText(null) empties the field and puts the cursor at 0, and afterTextChanged
				// then hides the icon and disables the button.
				setText(null);

			}
		});
		// 点击事件
		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (searchListener != null) {

					searchListener.onSearch(editText.getText().toString());
				}

			}
		});

	}

	/**
	 * 设置搜索对象
	 * 
	 * */
	private Filter filter;
	public final CustomSearchView setFilter(Filter value) {
		this.filter = value;
		// Assigning a filter also calls setButtonGone(true), which hides the search button.
		return setButtonGone(true);
	}

	/**
	 * 设置提示信息
	 * */
	public final CustomSearchView setHint(int resId) {

		editText.setHint(resId);
		return this;
	}

	/**
	 * 事件开关
	 */
	private boolean listenerEnabled = false;

	public final CustomSearchView setOnSearchListener(
			CustomSearchView.OnSearchListener listener) {
		this.searchListener = listener;
		return this;

	}

	/**
	 * 输入监听
	 * */
	public CustomSearchView.OnSearchListener searchListener;
	int messageResId;


	public final CustomSearchView setTextResId(int resId) {
		this.messageResId = resId;
		return this;
	}

	public final CustomSearchView setButtonGone(boolean gone) {
		ViewUtils.setGone(searchButton, gone);
		return this;

	}

	/**
	 * 设置文本消息
	 * */
	public final CustomSearchView setText(String text) {
		editText.setText(text);
		// Puts the cursor at the end of the new text; for "abc" that is 3.
		editText.setSelection(text == null ? 0 : text.length());
		return this;

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		// Null and empty text are treated alike: the clear icon is hidden and the search button
		// disabled.
		if (s == null || TextUtils.isEmpty(s.toString())) {
			ViewUtils.setGone(clearButton, true);
			searchButton.setEnabled(false);
		} else {
			ViewUtils.setGone(clearButton, false);
			searchButton.setEnabled(true);
		}

		// The filter gets the full text after every change, including the change to empty.
		if (filter != null) {
			filter.filter(s.toString());
		}
		// listenerEnabled starts false, so typing alone does not search until enableListener is
		// called; the button click does not depend on it.
		if (this.listenerEnabled && searchListener != null) {

			searchListener.onSearch(s.toString());
		}

	}

	public final void enableListener() {
		this.listenerEnabled = true;
	}

	public interface OnSearchListener {
		void onSearch(String text);
	}
}
