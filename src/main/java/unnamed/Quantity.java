package unnamed;

public interface Quantity {
    long getDuration();

    Layout getLayout();

    float getScale();

    Quantity merge(Quantity quantity);

    Quantity withModifier(Producer producer);
}
