// App class: what the presence heartbeat (PeriodicPollCoroutine's pollWindow) keeps between its beats: the sequence
// number of the last interval it recorded (the window counter's count). PresenceTracker holds one.
package unnamed

class PollState {
    @Volatile
    var lastCount: Long = 0
}
