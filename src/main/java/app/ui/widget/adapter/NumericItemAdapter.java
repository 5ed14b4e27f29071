/*
 * Exposes a run of consecutive integers through ItemAdapter, working out each item from start
 * instead of storing a list.
 */
package app.ui.widget.adapter;

public class NumericItemAdapter implements app.base.view.adapter.ItemAdapter {
    public int start;
    public int finish;

    public NumericItemAdapter(int start, int finish){
        this.start = start;
        this.finish = finish;
    }

    @Override
    public Object getItem(int index) {
        // For start 3 and finish 5, size is 3 and index 1 gives 4, while any other index gives 0.
        if (index >= 0 && index < this.size()){
            int i = this.start + index;
            return i;
        }else {
            return 0;
        }
    }

    // Items are the integers from start to finish, both inclusive.
    @Override
    public int size() {
        int size = this.finish - this.start + 1;
        return size;
    }
}
