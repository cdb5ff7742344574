package androidx.core.graphics.drawable;

/**
 * 壁纸分类（一个分组下的一个标签页）。
 */
public class CategoryItem {

    /**
     * The id is a primitive, so it reads 0 when the response omits it.
     */
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
