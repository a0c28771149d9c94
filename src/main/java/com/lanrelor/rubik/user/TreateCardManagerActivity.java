/*
 * Lists the user's bound treatment cards and reloads them from TreateCardListTask on every resume;
 * onLoadFinish hands the list to showList. What a tap does depends on the "from" extra: 1 returns
 * the card's patient id and name, 2 returns the whole card, and 0 opens its detail screen. A long
 * press asks for confirmation and sends TreateCardUnbindTask for that card. The header add icon
 * opens the bind screen unless four cards are already listed.
 */
package com.lanrelor.rubik.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.rubik.user.adapter.ListItemTreatCardAdapter;
import com.lanrelor.rubik.user.task.TreateCardListTask;
import com.lanrelor.rubik.user.task.TreateCardUnbindTask;

import java.util.List;

import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadViewActivity;
import zj.health.patient.model.TreateCardModel;
import zj.health.patient.utils.Toaster;

/**
 * 历史就诊卡列表
 *
 */
public class TreateCardManagerActivity extends BaseLoadViewActivity implements View.OnClickListener {

    /**
     * 标识从哪个调用过来的
     */
    int source;
    private ListView listView;
    ListItemTreatCardAdapter adapter;
    private TextView tipView;
    int selectedPosition;

    @Override
    public final void onLoadFinish(Object object) {
        // Assumes the load result is a List of TreateCardModel; a null result is treated as empty
        // by showList.
        List<TreateCardModel> result = (List<TreateCardModel>) object;
        showList(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_treate_card_manager);
        // Defaults to 0, the mode that opens the detail screen.
        source = getIntent().getIntExtra("from", 0);
        new HeaderView(this).setTitleResId(R.string.treate_card_manager1)
                .setRightSmallIcon(R.drawable.ico_add);
        tipView = ButterKnife.findById(this, R.id.treate_tip);
        listView = ButterKnife.findById(this, R.id.treat_card_list);
        // The empty view makes the ListView show tipView whenever its adapter has no rows.
        listView.setEmptyView(tipView);
        ButterKnife.findById(this, R.id.header_right_small).setOnClickListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Values other than 0, 1 and 2 make a tap do nothing.
                if (source == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("patient_id", ((TreateCardModel) adapter.getItem(position)).patientId);
                    intent.putExtra("name", ((TreateCardModel) adapter.getItem(position)).name);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                if (source == 2) {
                    Intent intent = new Intent();
                    // The model is cast to Parcelable, so TreateCardModel must implement it for
                    // the result to be delivered.
                    intent.putExtra("patient", (Parcelable) adapter.getItem(position));
                    setResult(RESULT_OK, intent);
                    finish();
                }

                if (source == 0) {
                    Intent intent = new Intent(TreateCardManagerActivity.this, TreateCardDetailActivity.class);
                    intent.putExtra("id", ((TreateCardModel) adapter.getItem(position)).id);
                    startActivity(intent);
                }
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                final TreateCardModel model = (TreateCardModel) adapter.getItem(position);
                AlertDialog.Builder builder = new AlertDialog.Builder(TreateCardManagerActivity.this);
                builder.setTitle(R.string.tip);
                builder.setMessage(R.string.tip_unbind);
                builder.setPositiveButton(R.string.tip_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        TreateCardUnbindTask task = new TreateCardUnbindTask(TreateCardManagerActivity.this, TreateCardManagerActivity.this);
                        // The unbind task takes the card id as a string; for example, id 12 is
                        // sent as "12".
                        task.setCardId(Integer.toString(model.id));
                        task.httpRequest.request();
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton(R.string.tip_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting in onResume refreshes the list after returning from the bind or detail
        // screen.
        new TreateCardListTask(this, this).httpRequest.request();
    }

    /**
     * Ids the base class uses for its loading view and its content view.
     */
    @Override
    protected final int getLoadingViewId() {
        return R.id.loading_view;
    }

    @Override
    protected final int getContentViewId() {
        return R.id.treat_card_list;
    }

    /**
     * The empty branch clears the old adapter's items rather than dropping the adapter. A card
     * removed as the last one therefore disappears from the list, and listView.getCount() drops to
     * 0 for the add check. The non-empty branch builds a fresh adapter each time.
     */
    public final void showList(List<TreateCardModel> result) {
        if (result == null || result.size() == 0) {
            tipView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            if (adapter != null) {
                adapter.items.clear();
                adapter.notifyDataSetChanged();
            }
            return;
        } else {
            tipView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            adapter = new ListItemTreatCardAdapter(this, result);
            listView.setAdapter(adapter);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.header_right_small) {
            // The limit counts the cards in the list and allows at most 4.
            boolean isFull = listView.getCount() >= 4;
            if (isFull) {
                Toaster.show(this, R.string.tip_max_4_cards);
                return;
            } else {
                Intent intent = new Intent(this, FirstTreateCardBindActivity.class);
                startActivity(intent);
            }
        }
    }


}
