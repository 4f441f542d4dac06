package com.renrerel.enc_vanilla.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.logging.Logger;
import java.util.stream.Collectors;

/**
 * Weighted picker whose picks grow less likely after each draw; init must be called before sample.
 */
public class WeightedRandomSampler<K> {
    private final Random random = new Random();
    HashMap<K, Double> probabilityMap;
    public void init(List<K> keys) {
        // Every key starts at weight 100; duplicate keys collapse into one.
        this.probabilityMap = keys
                .stream()
                .collect(Collectors.toMap(
                        key -> key,
                        value -> 100.0,
                        (oldVal, newVal) -> newVal,
                        HashMap::new
                ));
    }

    public K sample() {
        if (this.probabilityMap.isEmpty()) {
            // No items left to sample
            Logger.getLogger("s").info("Probability map is empty");
            // Keys are never removed, so this happens only when init got an empty list.
            return null;
        }

        // Compute total probability to use as the sum of all weights
        double total = this.probabilityMap.values().stream().mapToDouble(Double::doubleValue).sum();
        // Roulette pick: with weights 100 and 20, r falls in [0, 120) and values below 100 pick
        // the first key.
        double r = this.random.nextDouble() * total;
        double cumulative = 0.0;

        // Iterate through the map and find the corresponding key
        for (Map.Entry<K, Double> entry : this.probabilityMap.entrySet()) {
            cumulative += entry.getValue();
            if (r < cumulative) {
                // Update probability by reducing it to 20% for the sampled item
                this.probabilityMap.replace(entry.getKey(), entry.getValue() * 0.2);
                return entry.getKey();
            }
        }

        // Fallback (should not reach here kinda, but for safety when someone happen
        // to get unlucky)
        K retval = this.probabilityMap.keySet().iterator().next();
        this.probabilityMap.replace(retval, this.probabilityMap.get(retval) * 0.2);
        return retval;
    }
}
