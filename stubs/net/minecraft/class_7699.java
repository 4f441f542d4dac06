package net.minecraft;

/** Stand-in for FeatureFlagSet. */
public class class_7699 {
}
