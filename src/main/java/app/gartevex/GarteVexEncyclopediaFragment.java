/*
 * Shows a list of encyclopedia questions. initViews sets up a vertical RecyclerView with
 * EncyclopediaAdapter and calls loadQuestions at once, which fetches api/aduit/questions from the
 * ApiEnvironment host and hands the items to the adapter.
 */
package app.gartevex;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vellefen.sdk.core.net.HttpRequest;

import java.util.List;

import base.BaseFragment;

import app.usercenter.ApiEnvironment;

import charging.adapter.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediaFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private EncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        encyclopediaAdapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);
        loadQuestions();
    }

    private void loadQuestions() {
        // Items are added only when both the response and its list are non-empty. A null or empty
        // result leaves the adapter as it was, and nothing in this class handles a failed request
        // or shows an empty state.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getApiHost(), "api/aduit/questions");
        request.execute(new HttpRequest.JsonCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
            @Override
            public void onSuccess(GarteVexEncyclopediasBean response) {
                super.onSuccess(response);
                if(response!=null){
                    List<GarteVexEncyclopediasBean.ListBean> list = response.list;
                    if(list!=null&&list.size()>0){
                        // Uses addItems, so a second call would add to the existing rows instead
                        // of replacing them. Only initViews calls loadQuestions here.
                        encyclopediaAdapter.addItems(response.list);
                    }
                }
            }
        });
    }
}
