/*
 * Holds four final references (entries, overlay scenes, current scene, previous scenes) with value
 * equality over all four and a matching hash.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;

    public final ArrayList overlayScenes;

    public final KeyedItemsSource currentScene;

    public final ArrayList previousScenes;

    public SceneState(ArrayList entries, ArrayList overlayScenes, KeyedItemsSource currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }

    @Override
    public int hashCode() {
        // The steps add up to 31 × (entries + overlays + current + previous hash codes), with int
        // overflow wrapping; e.g. hashes 1, 2, 3, 4 give 310.
        int entriesHash = this.entries.hashCode() * 31;
        int overlayHash = this.overlayScenes.hashCode() * 31 + entriesHash;
        int currentHash = this.currentScene.hashCode() * 31 + overlayHash;
        return this.previousScenes.hashCode() * 31 + currentHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not just a compatible type.
        if (obj == null || SceneState.class != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        // Lists compare element by element; currentScene goes through ComposeUtils.areEqual.
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && ComposeUtils.areEqual(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }
}
