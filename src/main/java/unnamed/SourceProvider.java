package unnamed;

public interface SourceProvider {
    Headers getSource();
}
