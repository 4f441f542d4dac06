package net.minecraft;

/** Stand-in for MenuType. */
public record class_3917<T extends class_1703>(class_3918<T> factory, class_7699 features) {
    public T method_17434(int containerId, class_1661 inventory) { return factory.create(containerId, inventory); }

    public interface class_3918<T extends class_1703> {
        T create(int containerId, class_1661 inventory);
    }
}
