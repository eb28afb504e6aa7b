// Stand-in for the crash-reporting SDK's internal ImmutableList: only the static from(...) that
// builds an unmodifiable list of the given items.
package com.google.firebase.crashlytics.internal.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableList {
    private ImmutableList() {
    }

    @SafeVarargs
    public static <E> List<E> from(E... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
