package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;

public final class NotificationQueue {

    public final PayloadHolder holder;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateView stateView;
    public PersistentList entries;

    public NotificationQueue(PayloadHolder payloadholder) {
        holder = payloadholder;
        stateFlow = StateUtils.create(entries = SmallAuthSet.EMPTY);
        stateView = new ReadOnlyStateView(stateFlow, 3);
    }

    /**
     * Removing the payload is retried until compareAndSet wins, so concurrent updates are never
     * lost.
     */
    public final void enqueue(NotificationPayload notificationpayload, boolean flag) {
        MutableStateFlow state;
        Object value;
        do {
            state = stateFlow;
        } while (!state.compareAndSet(value = state.getValue(), without((PersistentList) value, notificationpayload)));
        // Only when flag is set, and only for the first four deeplink kinds, the holder list is
        // updated.
        if (flag) {
            PayloadHolder payloadHolder = holder;
            payloadHolder.getClass();
            DeeplinkKind deeplinkkind = notificationpayload.getType();
            int ordinal = deeplinkkind.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                PersistentList entries = payloadHolder.value;
                Iterator iterator = entries.iterator();
                int index = 0;
                // position of the first entry with the same kind, or -1
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((NotificationPayload) iterator.next()).getType() == deeplinkkind) {
                        break;
                    }
                    index++;
                }
                Integer n = Integer.valueOf(index);
                if (index == -1)
                    n = null;

                // An existing entry of the same kind is replaced at its position, otherwise the
                // payload is appended, so each kind appears once.
                payloadHolder.value = n != null ?
                        entries
                                .withoutAt(n.intValue())
                                .withAt(n.intValue(), notificationpayload)
                        : entries.add(notificationpayload);
            }
        }
    }

    /**
     * Touches only entries, not the observed state flow.
     */
    public final void remove(DataFilter datafilter) {
        removeListener(datafilter);
    }

    // The listener list under the names the pager components use (QuestionPagerComponent reads and
    // writes `listeners`; it and WhatThinkingPagerComponent call removeListener): the entries list.

    public final PersistentList getListeners() {
        return entries;
    }

    public final void setListeners(PersistentList listeners) {
        entries = listeners;
    }

    /**
     * Like remove, for any listener the components added to entries; touches only entries.
     */
    public final void removeListener(Object listener) {
        entries = without(entries, listener);
    }

    /**
     * kotlinx's PersistentList.remove(element), through the builder: javac cannot choose between
     * List.remove and PersistentList.remove on a raw list.
     */
    private static PersistentList without(PersistentList list, Object element) {
        PersistentList.Builder builder = list.builder();
        builder.remove(element);
        return builder.build();
    }
}
