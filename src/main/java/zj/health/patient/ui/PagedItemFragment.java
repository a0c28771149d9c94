package zj.health.patient.ui;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.yijishan.patient.R;
import com.pelvofen.utils.ViewUtils;

import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * A list that loads its first page on start and the next page when the end is scrolled into view,
 * appending each page; an empty first page shows the empty text.
 */
public abstract class PagedItemFragment extends ListFragment implements AbsListView.OnScrollListener {

	/**
	 * The adapter's list. Pages are added to it and cleared from it in place; it is never swapped
	 * for a new list.
	 */
	protected List items;
	protected FactoryAdapter adapter;
	protected ListPagerRequestListener loader;

	private View footer;
	private TextView emptyView;
	private int emptyTextId = R.string.tip_no_data;
	private boolean loading;
	private boolean firstPage;
	private boolean itemClickable;

	protected abstract List createList();

	protected abstract ListPagerRequestListener createLoader();

	protected abstract FactoryAdapter createAdapter(List list);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_paged_list, container, false);
		emptyView = (TextView) view.findViewById(android.R.id.empty);
		// Inflated with no parent so the ListView can take it as a footer.
		footer = inflater.inflate(R.layout.list_view_foot, null, false);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		items = createList();
		adapter = createAdapter(items);
		ListView listView = getListView();
		// Added before setListAdapter, since ListView before API 19 refuses a footer once an
		// adapter is set. The footer row is not selectable.
		listView.addFooterView(footer, null, false);
		setListAdapter(adapter);
		loader = createLoader();
		// Both flags are raised before the first request. No scroll event asks for a next page
		// until the first page has arrived and hideLoading has run.
		loading = true;
		firstPage = true;
		loader.loadFirstPage();
		listView.setOnScrollListener(this);
	}

	/** Takes one page; the first page replaces what the list held. */
	public void onLoadFinish(List list) {
		// Whatever createList put in the list is dropped when the first page arrives.
		if (firstPage) {
			items.clear();
			firstPage = false;
		}
		// A null page adds nothing, but it still ends the first-page state and updates the footer.
		if (list != null) {
			items.addAll(list);
		}
		// The empty text is set only after a reply, so it does not show while the first page
		// loads.
		emptyView.setText(emptyTextId);
		ViewUtils.setGone(footer.findViewById(R.id.list_foot_loading_text), !loader.hasMore());
		adapter.notifyDataSetChanged();
	}

	/** The request of the current page has ended, with or without a result. */
	public void hideLoading() {
		// onLoadFinish does not clear this flag. Without a call here after every request, onScroll
		// never loads another page.
		loading = false;
	}

	protected void setEmptyText(int resId) {
		emptyTextId = resId;
	}

	/** False for a click on the footer row. */
	protected boolean isItemClickable() {
		return itemClickable;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// No headers are added, so the footer sits at position items.size(). A click there or
		// beyond is not on an item.
		itemClickable = position < items.size();
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// totalItemCount includes the footer. With 20 items there are 21 rows; showing rows 15 to
		// 20 gives 15 + 6 >= 21, which loads the next page.
		if (!loading && !firstPage && loader.hasMore() && firstVisibleItem + visibleItemCount >= totalItemCount) {
			loading = true;
			loader.loadNextPage();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
