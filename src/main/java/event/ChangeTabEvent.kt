package event

/** Posted on EventBus to switch the main window to the tab at [position]. */
class ChangeTabEvent(val position: Int)
