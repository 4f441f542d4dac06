package net.minecraft;

/** Stand-in for Button. */
public class class_4185 {
    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
