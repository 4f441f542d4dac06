package net.minecraft;

import java.util.*;

/** Stand-in for Item. */
public class class_1792 {
    /**
     * Item itself holds no tag set.
     */
    public final Set<class_6862<class_1792>> tags = new HashSet<>();
}
