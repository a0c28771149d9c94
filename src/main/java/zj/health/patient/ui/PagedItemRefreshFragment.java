package zj.health.patient.ui;

/**
 * The paged list that the queue-number screen shows.
 */
public abstract class PagedItemRefreshFragment extends PagedItemFragment {
}
