package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: it holds the registered objects of one listener class and forwards each
 * event call it implements to them.
 */
public interface EventSetInterface {
    /**
     * initStates has one flag per event id; the tests expect a raised event's flag to be true.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
