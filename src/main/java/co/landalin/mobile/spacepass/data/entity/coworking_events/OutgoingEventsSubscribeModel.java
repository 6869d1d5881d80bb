package co.landalin.mobile.spacepass.data.entity.coworking_events;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body that replaces the user's event topic subscriptions with the given topic ids; an
 * empty list unsubscribes from all.
 */
public class OutgoingEventsSubscribeModel {

    /**
     * Starts empty, so a body sent without calling the setter unsubscribes from all topics.
     */
    private List<Integer> topic_ids = new ArrayList<>();

    /**
     * Stores the given list, not a copy, so changes made to it before sending end up in the body.
     */
    public void setTopic_ids(List<Integer> topic_ids) {
        this.topic_ids = topic_ids;
    }
}
