package co.landalin.mobile.spacepass.data.entity.coworking_events;

/**
 * One event topic the user is subscribed to.
 */
public class SubscribedTopicModel {

    /**
     * This is a long, while OutgoingEventsSubscribeModel takes Integer ids, so sending these back
     * needs a narrowing conversion.
     */
    private long topic_id;

    public long getTopic_id() {
        return topic_id;
    }
}
