/*
 * Rows of the charging-pile encyclopedia: each question with its answer below it.
 */
package charging.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.QuestionViewHolder> {

    private final List<GarteVexEncyclopediasBean.ListBean> items = new ArrayList<>();

    public void addItems(List<GarteVexEncyclopediasBean.ListBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuestionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_encyclopedia, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean item = items.get(position);
        holder.questionView.setText(item.question);
        holder.contentView.setText(item.content);
    }

    static class QuestionViewHolder extends RecyclerView.ViewHolder {
        final TextView questionView;
        final TextView contentView;

        QuestionViewHolder(@NonNull View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_question);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
