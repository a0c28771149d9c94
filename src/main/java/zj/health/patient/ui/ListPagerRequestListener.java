package zj.health.patient.ui;

/**
 * What a paged list drives: the first page, the next page, and whether one more follows.
 */
public interface ListPagerRequestListener {

	void loadFirstPage();

	void loadNextPage();

	/**
	 * Once this is false, PagedItemFragment asks for no further page and hides the footer's
	 * loading text.
	 */
	boolean hasMore();

	/** A single request with no paging reports -1. */
	default int getPageSize() {
		return -1;
	}

	default int getStartIndex() {
		return 0;
	}
}
