// App enum: which legal text is asked to show (LegalDocumentType): the sign-in screen's privacy (ShowPolicy), and the
// profile menu's terms and privacy rows.
package unnamed;

/**
 * Two constants, with ordinals PRIVACY 0 and TERMS 1.
 */
public enum PolicyType {
    PRIVACY,
    TERMS
}
