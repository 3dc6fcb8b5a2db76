/*
 * Shows the scenic-spot tab as a two-column grid of ten city names, each with the first photo from
 * its own ImgModel list as its cover. Tapping a city passes that city's full photo list to f.a.a.a
 * in a fixed call sequence. setupViews must load the ten lists before building the adapter, and
 * the click handler reads them later, so they are kept as fields. Grid position, cityNames index
 * and list number stay aligned: position 0 is 香格里拉 and photoList1.
 */
package dong.dian.xiha.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.adapter.CityAdapter;
import dong.dian.xiha.decoration.GridSpacingDecoration;
import dong.dian.xiha.base.BaseFragment;
import dong.dian.xiha.entity.ImgModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Arrays;
import java.util.List;

public class Tab3Frament extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private CityAdapter adapter;
    private List<String> photoList1;
    private List<String> photoList2;
    private List<String> photoList3;
    private List<String> photoList4;
    private List<String> photoList5;
    private List<String> photoList6;
    private List<String> photoList7;
    private List<String> photoList8;
    private List<String> photoList9;
    private List<String> photoList10;
    /**
     * The order must match photoList1 to photoList10 and switch cases 0 to 9; reordering the names
     * alone would pair a city with another city's photos.
     */
    private String[] cityNames = {
            "香格里拉", "长白山", "神农架", "九寨沟", "北戴河", "桂林", "乌镇", "千岛湖", "黄山", "张家界"
    };
    /**
     * Built from element 0 of each list, so every ImgModel list must be non-empty, otherwise
     * get(0) throws IndexOutOfBoundsException.
     */
    private String[] firstPhotos;

    @Override
    protected void setupViews() {
        topbar.setTitle("景点欣赏");
        // 数据
        photoList1 = ImgModel.getData1();
        photoList2 = ImgModel.getData2();
        photoList3 = ImgModel.getData3();
        photoList4 = ImgModel.getData4();
        photoList5 = ImgModel.getData5();
        photoList6 = ImgModel.getData6();
        photoList7 = ImgModel.getData7();
        photoList8 = ImgModel.getData8();
        photoList9 = ImgModel.getData9();
        photoList10 = ImgModel.getData10();
        // 每个城市的第一张图片
        firstPhotos = new String[]{photoList1.get(0), photoList2.get(0), photoList3.get(0),
                photoList4.get(0), photoList5.get(0),
                photoList6.get(0), photoList7.get(0), photoList8.get(0),
                photoList9.get(0), photoList10.get(0)};
        // Two columns; the 2 passed to GridSpacingDecoration below must equal this span count.
        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Two parallel lists of ten entries each, where index i pairs cityNames[i] with
        // firstPhotos[i].
        adapter = new CityAdapter(Arrays.asList(cityNames), Arrays.asList(firstPhotos));
        // Both gaps are converted from dp to pixels for the screen density, for example 17dp to
        // 51px and 14dp to 42px at density 3.
        list.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 17),
                QMUIDisplayHelper.dp2px(getActivity(), 14)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position i selects photoList(i + 1); for example, position 3 is 九寨沟 with
                // photoList4. Each case calls f.a.a.a.l() and then the same chain of calls in the
                // same order with the current activity, and only the list given to G differs.
                switch (position) {
                    case 0:
                        f.a.a.a model1 = f.a.a.a.l();
                        model1.F(getActivity());
                        model1.H(0);
                        model1.G(photoList1);
                        model1.I(true);
                        model1.J(true);
                        model1.K();
                        break;
                    case 1:
                        f.a.a.a model2 = f.a.a.a.l();
                        model2.F(getActivity());
                        model2.H(0);
                        model2.G(photoList2);
                        model2.I(true);
                        model2.J(true);
                        model2.K();
                        break;
                    case 2:
                        f.a.a.a model3 = f.a.a.a.l();
                        model3.F(getActivity());
                        model3.H(0);
                        model3.G(photoList3);
                        model3.I(true);
                        model3.J(true);
                        model3.K();
                        break;
                    case 3:
                        f.a.a.a model4 = f.a.a.a.l();
                        model4.F(getActivity());
                        model4.H(0);
                        model4.G(photoList4);
                        model4.I(true);
                        model4.J(true);
                        model4.K();
                        break;
                    case 4:
                        f.a.a.a model5 = f.a.a.a.l();
                        model5.F(getActivity());
                        model5.H(0);
                        model5.G(photoList5);
                        model5.I(true);
                        model5.J(true);
                        model5.K();
                        break;
                    case 5:
                        f.a.a.a model6 = f.a.a.a.l();
                        model6.F(getActivity());
                        model6.H(0);
                        model6.G(photoList6);
                        model6.I(true);
                        model6.J(true);
                        model6.K();
                        break;
                    case 6:
                        f.a.a.a model7 = f.a.a.a.l();
                        model7.F(getActivity());
                        model7.H(0);
                        model7.G(photoList7);
                        model7.I(true);
                        model7.J(true);
                        model7.K();
                        break;
                    case 7:
                        f.a.a.a model8 = f.a.a.a.l();
                        model8.F(getActivity());
                        model8.H(0);
                        model8.G(photoList8);
                        model8.I(true);
                        model8.J(true);
                        model8.K();
                        break;
                    case 8:
                        f.a.a.a model9 = f.a.a.a.l();
                        model9.F(getActivity());
                        model9.H(0);
                        model9.G(photoList9);
                        model9.I(true);
                        model9.J(true);
                        model9.K();
                        break;
                    case 9:
                        f.a.a.a model10 = f.a.a.a.l();
                        model10.F(getActivity());
                        model10.H(0);
                        model10.G(photoList10);
                        model10.I(true);
                        model10.J(true);
                        model10.K();
                        break;
                    // Only positions 0 to 9 are handled, which matches the ten entries in
                    // cityNames.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
