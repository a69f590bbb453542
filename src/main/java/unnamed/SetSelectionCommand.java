/*
 * Edit command that sets the selection of an EditBuffer to the range between two stored offsets,
 * with equality based on both offsets.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        int i = this.start;
        // Each end is passed through MathUtils.u with bounds 0 and editBuffer.a.b() before use.
        int u = MathUtils.u(i, 0, editBuffer.a.b());
        int i2 = this.end;
        int u2 = MathUtils.u(i2, 0, editBuffer.a.b());
        // The smaller end is passed first, so reversed input works: start 7 and end 2 give f(2, 7)
        // when both lie inside the bounds, and equal ends give the same pair either way.
        if (u < u2) {
            editBuffer.f(u, u2);
        } else {
            editBuffer.f(u2, u);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        if (this.end == setSelectionCommand.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return RequestBuilderKt.i(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
