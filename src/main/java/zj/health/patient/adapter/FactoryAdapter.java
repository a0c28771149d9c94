/*
 * Backs a list view with a list of items that a subclass turns into rows. getView inflates the
 * subclass's layout only when no recycled row is passed in, stores the subclass's holder in that
 * row's tag, and binds the current item through it. The filter copies items the first time it runs
 * and matches each copied item's key against the trimmed typed text by substring. It then
 * publishes by clearing and refilling the same items list in place, so anyone holding that list
 * sees the filtered content.
 */
package zj.health.patient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are inflated from getLayoutId and bound by one holder per row view.
 * Its filter keeps the items whose key contains the typed text.
 */
public abstract class FactoryAdapter extends BaseAdapter implements Filterable {

	/** Binds one model to the views of one row. */
	public interface ViewHolderFactory {
		/**
		 * Called on every getView, including for recycled rows, so it must set every view it
		 * touches or old values stay visible.
		 */
		void bind(Object item, int position);
	}

	public abstract static class ViewHolderFactoryAdapter implements ViewHolderFactory {
	}

	/** A model that the filter matches by one key. */
	public interface AdapterSingleKeyListener {
		String getKey();
	}

	/**
	 * The filter clears and refills this same list, so it must be mutable and is shared with
	 * whoever passed it in.
	 */
	public List items;
	protected final Context context;
	/**
	 * A snapshot taken on the first filtering only; items added to the list after that are never
	 * matched.
	 */
	private List allItems;
	private Filter filter;

	public FactoryAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
	}

	protected abstract int getLayoutId();

	protected abstract ViewHolderFactory createViewHolder(View view);

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they change when filtering reorders or drops rows.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing the parent with false takes its layout params without attaching the row
			// twice.
			convertView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
			convertView.setTag(createViewHolder(convertView));
		}
		((ViewHolderFactory) convertView.getTag()).bind(getItem(position), position);
		return convertView;
	}

	@Override
	public Filter getFilter() {
		if (filter == null) {
			filter = new Filter() {
				@Override
				protected FilterResults performFiltering(CharSequence constraint) {
					if (allItems == null) {
						// The first run copies the full list before publishResults starts
						// replacing its contents.
						allItems = new ArrayList(items);
					}
					List result = new ArrayList();
					// A null constraint becomes the empty text, which every non-null key contains,
					// so clearing the filter restores the whole snapshot; "ab" matches a key
					// "xabc".
					String text = constraint == null ? "" : constraint.toString().trim();
					for (Object item : allItems) {
						// Items without a key use String.valueOf, so a null item is matched as the
						// text "null".
						String key = item instanceof AdapterSingleKeyListener ? ((AdapterSingleKeyListener) item).getKey() : String.valueOf(item);
						// A null key is never matched, even by the empty text.
						if (key != null && key.contains(text)) {
							result.add(item);
						}
					}
					FilterResults results = new FilterResults();
					results.values = result;
					results.count = result.size();
					return results;
				}

				@Override
				protected void publishResults(CharSequence constraint, FilterResults results) {
					// Filter runs this on the UI thread after performFiltering has run on a worker
					// thread.
					items.clear();
					items.addAll((List) results.values);
					notifyDataSetChanged();
				}
			};
		}
		return filter;
	}
}
