package peltevia;

/**
 * What a RawMaterial agent is: one of the two products P and Q, or one of the four parts they are
 * made of. P and Q come first, because the product priority radio on the setup page uses its
 * option index as the ordinal (P is 0, Q is 1).
 */
public enum RawMaterialType {
	P,
	Q,
	// Raw material 1 (A, then C, then D), for P
	Type1,
	// Raw material 2 (B, then C, then D), for P and for Q
	Type2,
	// Raw material 3 (A, then B, then D), for Q
	Type3,
	// The purchased part, which goes straight to D, for P
	Type4
}
