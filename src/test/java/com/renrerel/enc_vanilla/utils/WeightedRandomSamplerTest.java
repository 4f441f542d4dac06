/*
 * Checks WeightedRandomSampler's weight map after init and after one sample, and that sampling an
 * empty input gives null.
 */
package com.renrerel.enc_vanilla.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

class WeightedRandomSamplerTest {
    @Test
    void duplicatesCollapseASampleLowersOnlyItsKeyAndEmptySamplesNull() {
        var sampler = new WeightedRandomSampler<String>();
        sampler.init(List.of("a", "b", "a"));
        // The duplicate "a" collapses into one key, and every key starts at 100.
        assertEquals(Map.of("a", 100.0, "b", 100.0), sampler.probabilityMap);
        String picked = sampler.sample();
        // Only the sampled key falls, from 100 to 20.
        assertEquals(Map.of(picked, 20.0, picked.equals("a") ? "b" : "a", 100.0), sampler.probabilityMap);

        sampler.init(List.of());
        assertNull(sampler.sample());
    }
}
