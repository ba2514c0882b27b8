/*
 * Picks one candidate's text through a chain of filters. selectBestValue narrows the list by
 * weight, kind, flag and level, in that order, and then takes the highest score. Each filter fills
 * a new list and falls back to its input when nothing passes. So a filter can narrow a non-empty
 * list but never empty it, and the caller's list is never modified.
 */
package app.optimize;

import java.util.ArrayList;
import java.util.List;

import condition.Candidate;

import logging.AppLog2;

public class ConditionSelector {
    /**
     * Keeps only the candidates at the highest level seen, starting from 0. A higher level clears
     * the kept list, an equal level is added, and a lower level is logged and skipped. For
     * example, levels [1,3,2,3] keep the two level-3 entries. If every level is negative, nothing
     * is kept and the input is returned.
     */
    private List<Candidate> filterByLevel(List<Candidate> candidates) {
        List<Candidate> filtered  = new ArrayList<Candidate>();
        int level = 0;
        for (Candidate candidate : candidates) {
            if (candidate.getLevel() > level) {
                filtered.clear();
                level = candidate.getLevel();
            } else if (candidate.getLevel() != level) {
                AppLog2.logger.warn("OptimizationCenter", "condition Low level");
                continue;
            }
            filtered.add(candidate);
        }
        if (filtered.isEmpty()) {
            return candidates;
        }
        return filtered;
    }

    private List<Candidate> filterByFlag(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<Candidate>();
        for (Candidate c : candidates) {
            if (c.getFlag() == 0) {
                filtered.add(c);
            }
        }
        if (filtered.isEmpty()) {
            return candidates;
        }
        return filtered;
    }

    private List<Candidate> filterByKind(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<Candidate>();
        for (Candidate c : candidates) {
            if (c.getKind() == 1) {
                filtered.add(c);
            }
        }
        if (filtered.isEmpty()) {
            return candidates;
        }
        return filtered;
    }

    private List<Candidate> filterNonNegative(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<Candidate>();
        for (Candidate c : candidates) {
            if (c.getWeight() > -1) {
                filtered.add(c);
            }
        }
        if (filtered.isEmpty()) {
            return candidates;
        }
        return filtered;
    }

    public String selectBestValue(List<Candidate> candidates) {
        candidates = filterNonNegative(candidates);
        // kind == 1
        candidates = filterByKind(candidates);
        // flag == 0
        candidates = filterByFlag(candidates);
        // keep only the highest level
        candidates = filterByLevel(candidates);
        // select max score
        String maxValue = "";
        if (candidates.size() > 0) {
            // Because maxScore starts at 0 and the test is >=, ties go to the later candidate and
            // negative scores never win. For example, scores [5,7,7] return the second 7's text.
            // An empty list, or one where all scores are negative, returns "".
            int maxScore = 0;
            for (Candidate c : candidates) {
                if (c.getScore() >= maxScore) {
                    maxValue = c.getText();
                    maxScore = c.getScore();
                }
            }
        }
        return maxValue;
    }
}
