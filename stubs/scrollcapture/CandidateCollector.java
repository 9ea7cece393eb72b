// stand-in for the candidate sink of ScrollCapture.visitScrollCaptureCandidates (a MutableVector of candidates)
package scrollcapture;

public class CandidateCollector extends collection.IndexedList {
    public CandidateCollector() { super(new ScrollCandidate[4]); }
}
