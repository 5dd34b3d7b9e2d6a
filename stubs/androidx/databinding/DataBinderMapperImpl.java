// Stand-in for the mapper the data-binding compiler generates: it hands on to the app's mapper.
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Only the app's mapper answers; the generated one also merges its libraries' mappers.
     */
    private final DataBinderMapper app = new com.elririx.travel.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return app.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return app.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return app.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return app.convertBrIdToString(id);
    }
}
