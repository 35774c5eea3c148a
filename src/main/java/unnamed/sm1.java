package unnamed;

/**
 * TextFieldPreparedSelection: the text (g) and selection (f) a key command works on, starting from
 * the field's value; offsetMapping, layout and the remembered column are what commands read.
 */
public final class sm1 {
    public final Object offsetMapping;
    public final Object layout;
    public final ko1 column;
    public long f;
    public sa g;

    public sm1(qn1 value, Object offsetMapping, Object layout, ko1 column) {
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.column = column;
        this.f = value.b;
        this.g = value.a;
    }
}
