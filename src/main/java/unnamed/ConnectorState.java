/*
 * Holds the state for one named connector. It has two observable flags (primary starts true,
 * secondary false) and float holders startFraction at 0 and endFraction at 1. It also has a long
 * holder starting at 0, source and target labels, and four long marks that start at -1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ConnectorState {
    public final MutableState primaryFlag;
    public final MutableState secondaryFlag;
    public final MutableFloatHolder startFraction;
    public final MutableLongHolder timeValue;
    public final MutableFloatHolder endFraction;
    public final TransitionLabel source;
    public final TransitionLabel target;
    public long firstMark;
    public long secondMark;
    public long thirdMark;
    public long fourthMark;

    public ConnectorState(String str) {
        this.primaryFlag = MathUtils.mutableStateOf(Boolean.TRUE);
        this.secondaryFlag = MathUtils.mutableStateOf(Boolean.FALSE);
        this.startFraction = new MutableFloatHolder(0.0f);
        this.timeValue = new MutableLongHolder(0L);
        this.endFraction = new MutableFloatHolder(1.0f);
        // For a name "x", the labels become "x source" and "x target"; a null name throws here,
        // since concat is called on it.
        this.source = new TransitionLabel(str.concat(" source"));
        this.target = new TransitionLabel(str.concat(" target"));
        this.firstMark = -1L;
        this.secondMark = -1L;
        this.thirdMark = -1L;
        this.fourthMark = -1L;
    }
}
