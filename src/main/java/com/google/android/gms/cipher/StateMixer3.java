/*
 * Runs one fixed, branch-free pass of bitwise logic over a shared CipherState, rewriting many of
 * its numbered fields from combinations of the others using only AND, OR, XOR and NOT. The class
 * keeps nothing of its own except the state reference. Each call to process reads the values that
 * earlier code left in the state and leaves new values for whatever reads the state next. The two
 * byte arrays belong to the BlockTransform signature but are never read or written here, so all
 * input and output travels through the state fields. Fields are reused as scratch space, so the
 * order of the statements is the algorithm itself: moving a line changes which value a later line
 * sees.
 */
package com.google.android.gms.cipher;

/**
 * Holds only the state reference, so several transforms built on the same CipherState see each
 * other's writes, and each call to process starts from whatever the previous call left behind.
 */
final class StateMixer3 implements BlockTransform {
  /**
   * The caller's reference is stored as is, not copied, so every field write made in process is
   * visible to any other holder of this CipherState object.
   */
  final CipherState state;

  /**
   * No null check is made; a null state fails only later, with a NullPointerException on the first
   * field access in process.
   */
  StateMixer3(CipherState state) {
    this.state = state;
  }

  @Override
  public void process(byte[] inputBlock, byte[] outputBlock) {
    // These four steps build v1 = ~v6 & ((v4 ^ (v2 & v3)) | v5) in a single field. For one bit
    // with v2=1, v3=1, v4=0, v5=0 and v6=0, the AND gives 1, the XOR with v4 keeps 1, the OR with
    // v5 keeps 1, and ~v6 & 1 leaves 1. Setting v6=1 forces the bit to 0 whatever the other inputs
    // are.
    state.v1 = state.v2 & state.v3;
    state.v1 = state.v4 ^ state.v1;
    state.v1 = state.v1 | state.v5;
    state.v1 = ~state.v6 & state.v1;
    // The form ~a & b keeps the bits of b where a is 0, an AND-NOT. Here v9 takes v2's bits
    // wherever v7 is clear and then has v8 XORed in.
    state.v9 = ~state.v7 & state.v2;
    state.v9 = state.v8 ^ state.v9;
    // XOR-folding v9 into the value v10 already held on entry makes the result depend on earlier
    // calls. v1 then absorbs the updated v10.
    state.v10 = state.v9 ^ state.v10;
    state.v1 = state.v10 ^ state.v1;

    // ~v11 & v2 reads the incoming v11 and replaces it in the same statement, so the old v11 no
    // longer exists after this point.
    state.v11 = ~state.v11 & state.v2;
    state.v11 = state.v14 ^ state.v11;
    state.v12 = state.v11 ^ state.v12;
    state.v13 = state.v12 ^ state.v13;
    // v12 was consumed by the step just before, through v13, so the field is free to hold a new
    // scratch value, (~v7 & v2) ^ v3. That value is then folded into v16 and from there into v15.
    state.v12 = ~state.v7 & state.v2;
    state.v12 = state.v3 ^ state.v12;
    state.v16 = state.v12 ^ state.v16;
    state.v15 = state.v16 ^ state.v15;

    state.v16 = ~state.v8 & state.v2;
    state.v17 = state.v16 ^ state.v17;
    state.v18 = state.v17 ^ state.v18;
    // v4 is read with its incoming value, masked by v2 and combined with v19, folded into v20, and
    // then rebuilt with v5 and v21. v21 is read here before it is reused further down.
    state.v4 = state.v2 & state.v4;
    state.v4 = state.v19 ^ state.v4;
    state.v20 = state.v4 ^ state.v20;
    state.v4 = state.v5 & state.v4;
    state.v4 = state.v21 ^ state.v4;

    // This block computes v22 = v20 ^ (v6 | (v23 ^ (~(v22 ^ v2) & v5))). Here v20 is the value
    // just updated from v4, and v23 is the incoming value; both fields are overwritten further
    // down, so this block must stay above those writes.
    state.v22 = state.v22 ^ state.v2;
    state.v22 = ~state.v22 & state.v5;
    state.v22 = state.v23 ^ state.v22;
    state.v22 = state.v6 | state.v22;
    state.v22 = state.v20 ^ state.v22;
    // v30 is read with its incoming value here, before the field is reused for v28 & v27. Swapping
    // the two would feed the wrong value into the v24, v25, v26, v27 chain.
    state.v24 = state.v30 ^ state.v24;

    // This is a carry-free chain: each field is XORed with the one updated just before it, so the
    // change in v24 ripples through v25 and v26 into v27, which most of the following block reads.
    state.v25 = state.v24 ^ state.v25;
    state.v26 = state.v25 ^ state.v26;
    state.v27 = state.v26 ^ state.v27;
    // From here on, v24, v25 and v26 no longer hold the chained values. They are recycled as
    // temporaries derived from the new v27 together with v28 and v29.
    state.v26 = state.v28 | state.v27;
    state.v25 = state.v29 | state.v26;
    state.v24 = ~state.v28 & state.v26;

    state.v26 = ~state.v29 & state.v26;
    state.v26 = state.v27 ^ state.v26;
    // With v30 = v28 & v27, the next lines derive v20, v24, v23, v21 and v19 from v29 and v30. For
    // one bit with v28=1, v27=1 and v29=0: v30=1, v24 = ~v28 & v26 = 0, so v20 = 0 ^ (0 | 1) = 1,
    // and v23 = ~0 & 1 = 1.
    state.v30 = state.v28 & state.v27;
    state.v20 = state.v29 | state.v30;
    state.v20 = state.v24 ^ state.v20;
    state.v31 = state.v20 ^ state.v31;
    // This pair gives v24 = v30 ^ (v29 | v30), which equals v29 & ~v30 bit by bit. With v30=1 the
    // result is 1 ^ 1 = 0; with v30=0 it is just v29.
    state.v24 = state.v29 | state.v30;
    state.v24 = state.v30 ^ state.v24;
    state.v23 = ~state.v29 & state.v30;

    state.v21 = state.v29 | state.v30;
    state.v21 = state.v32 & state.v21;
    // These three steps give v19 = ~(v30 ^ (~v29 & v30)) & v32. The inner term reduces to v29 &
    // v30, so v19 keeps v32's bits wherever v29 and v30 are not both set.
    state.v19 = ~state.v29 & state.v30;
    state.v19 = state.v30 ^ state.v19;
    state.v19 = ~state.v19 & state.v32;
    // v30 is overwritten again, now as ~v27 & v33. v33 keeps its incoming value until it is
    // rewritten in the v102/v103 block, so every read of v33 before that point sees the entry
    // value.
    state.v30 = ~state.v27 & state.v33;
    state.v36 = state.v30 ^ state.v36;
    state.v36 = state.v35 | state.v36;
    state.v17 = ~state.v30 & state.v34;

    state.v17 = state.v30 ^ state.v17;
    state.v17 = ~state.v35 & state.v17;
    // ~v30 & v34 is computed twice because the next step turns the first copy into v27 ^ v16 for
    // v36. The second copy survives until it is combined with v83 much later.
    state.v16 = ~state.v30 & state.v34;
    state.v16 = state.v27 ^ state.v16;
    state.v36 = state.v16 ^ state.v36;
    state.v16 = ~state.v30 & state.v34;

    // v12 = v27 | v30 must be read by v3, v37 and v11 before the field is overwritten with v34 &
    // v12 a few steps down.
    state.v12 = state.v27 | state.v30;
    state.v3 = state.v12 & ~state.v35;
    state.v37 = state.v12 ^ state.v37;
    state.v11 = state.v12 ^ state.v34;
    state.v12 = state.v34 & state.v12;
    state.v12 = state.v30 ^ state.v12;
    state.v14 = state.v12 & ~state.v35;
    // v10 and v9 can be reused here because their earlier values were already folded into v1 at
    // the start of the method.
    state.v10 = state.v34 & ~state.v27;
    state.v9 = state.v35 | state.v10;
    state.v9 = state.v11 ^ state.v9;
    state.v9 = state.v38 | state.v9;
    // v11 = v27 ^ v28 is the common base for the following group. v39 is built from it twice, as
    // v11 & ~v29, because the first copy goes into v25 and the second is rebuilt on v28.
    state.v11 = state.v27 ^ state.v28;
    state.v39 = state.v11 & ~state.v29;
    state.v39 = state.v27 ^ state.v39;
    state.v40 = state.v32 & ~state.v11;
    state.v40 = state.v26 ^ state.v40;
    // v41 serves as the mask over several candidate terms in this group, and each read sees its
    // incoming value; v41 is updated only once the v44 results are folded back into it.
    state.v40 = state.v41 & ~state.v40;
    state.v25 = state.v11 ^ state.v25;
    state.v25 = state.v32 & ~state.v25;
    state.v25 = state.v39 ^ state.v25;
    state.v39 = state.v11 & ~state.v29;
    state.v39 = state.v28 ^ state.v39;
    state.v26 = state.v32 & ~state.v39;
    state.v26 = state.v27 ^ state.v26;
    state.v26 = state.v41 & state.v26;
    state.v26 = state.v31 ^ state.v26;
    state.v39 = state.v32 & ~state.v39;
    state.v39 = state.v24 ^ state.v39;
    state.v39 = state.v41 & ~state.v39;
    state.v24 = state.v32 & ~state.v11;
    state.v24 = state.v20 ^ state.v24;
    state.v24 = state.v41 & state.v24;
    state.v24 = state.v25 ^ state.v24;
    // v24 is split by v35 into an OR form kept in v25 and an AND form kept in v24 itself. The OR
    // must be taken first, because the next step overwrites the v24 it reads.
    state.v25 = state.v35 | state.v24;
    state.v24 = state.v24 & state.v35;
    state.v23 = state.v11 ^ state.v23;
    state.v19 = state.v23 ^ state.v19;
    state.v40 = state.v19 ^ state.v40;
    state.v19 = state.v35 | state.v40;
    state.v19 = state.v26 ^ state.v19;
    // The new v19 term is folded into v42, and v19 is reused at once for v43 ^ v42, so that read
    // sees the updated v42.
    state.v42 = state.v19 ^ state.v42;
    state.v19 = state.v43 ^ state.v42;
    state.v40 = state.v35 & state.v40;
    state.v40 = state.v26 ^ state.v40;
    // v44 receives the result. The following lines derive masked products of v44 with v45, v48,
    // v49, v51, v52 and v54, and each is either kept as a temporary or XOR-folded into v47, v41
    // and v53.
    state.v44 = state.v40 ^ state.v44;
    state.v45 = state.v44 & state.v45;
    state.v45 = state.v46 ^ state.v45;
    state.v47 = state.v45 ^ state.v47;
    state.v45 = state.v44 ^ state.v48;
    state.v46 = state.v48 & state.v44;
    // v49 = v44 & ~v49 reads and replaces v49 in one step, and v50 is consumed on the next line.
    // After v41 takes the result, both fields are refilled with the same v48 & ~v44.
    state.v49 = state.v44 & ~state.v49;
    state.v49 = state.v50 ^ state.v49;
    state.v41 = state.v49 ^ state.v41;
    state.v49 = state.v48 & ~state.v44;
    state.v50 = state.v48 & ~state.v44;
    state.v51 = state.v44 & ~state.v51;
    state.v51 = state.v52 ^ state.v51;
    state.v53 = state.v51 ^ state.v53;
    state.v51 = state.v48 & state.v44;
    state.v54 = state.v54 & ~state.v44;
    state.v54 = state.v52 ^ state.v54;
    // The XOR here reads v33's entry value, because v33 has not yet been rewritten at this point.
    state.v54 = state.v54 ^ state.v33;
    state.v21 = state.v23 ^ state.v21;
    state.v39 = state.v21 ^ state.v39;
    state.v25 = state.v39 ^ state.v25;
    // v55 becomes the selector for the next group: v15, v13, v18 and v4 are each masked by v55 or
    // ~v55 and XOR-folded into a partner field.
    state.v55 = state.v25 ^ state.v55;
    state.v15 = state.v55 & state.v15;
    state.v15 = state.v56 ^ state.v15;
    state.v57 = state.v15 ^ state.v57;
    state.v13 = state.v55 & state.v13;
    state.v13 = state.v22 ^ state.v13;
    state.v58 = state.v13 ^ state.v58;
    state.v18 = state.v55 & ~state.v18;
    state.v18 = state.v59 ^ state.v18;
    state.v60 = state.v18 ^ state.v60;
    // The same product v60 & v53 is written into four fields. Each copy is later changed on its
    // own (v22 with v92, v59 with v75, v13 with v16, v18 with v100), so they are separate starting
    // points rather than one shared value.
    state.v18 = state.v60 & state.v53;
    state.v59 = state.v60 & state.v53;
    state.v13 = state.v60 & state.v53;
    state.v22 = state.v60 & state.v53;
    state.v4 = state.v55 & ~state.v4;
    state.v4 = state.v1 ^ state.v4;
    // v28 is updated here. The earlier reads of v28, in the v27 chain and the v11 group, saw the
    // previous value; the reads in the v27/v41 block near the end see this one.
    state.v28 = state.v4 ^ state.v28;
    state.v4 = state.v41 | state.v28;
    state.v24 = state.v39 ^ state.v24;
    // v61 becomes the selector for a run of similar steps. In each, a field is ANDed with v61 or
    // masked by it, XORed with a partner, optionally gated by v66, and combined into v62, v64,
    // v68, v71, v72, v75 or v79.
    state.v61 = state.v24 ^ state.v61;
    state.v62 = state.v62 & state.v61;
    state.v62 = state.v63 ^ state.v62;
    state.v64 = state.v64 & state.v61;
    state.v64 = state.v65 ^ state.v64;
    state.v64 = state.v64 & ~state.v66;
    state.v64 = state.v62 ^ state.v64;
    state.v62 = state.v61 & ~state.v67;
    state.v62 = state.v68 ^ state.v62;
    state.v62 = state.v62 | state.v66;
    state.v68 = state.v61 & ~state.v69;
    state.v68 = state.v70 ^ state.v68;
    state.v68 = state.v68 | state.v66;
    // When a field is masked by its own complement, as in v61 & ~v71, its incoming value is
    // consumed and replaced in a single statement.
    state.v71 = state.v61 & ~state.v71;
    state.v71 = state.v69 ^ state.v71;
    state.v71 = state.v66 & state.v71;
    state.v72 = state.v72 & state.v61;
    state.v72 = state.v73 ^ state.v72;
    state.v63 = state.v61 | state.v63;
    state.v63 = state.v67 ^ state.v63;
    state.v62 = state.v63 ^ state.v62;
    state.v71 = state.v63 ^ state.v71;
    state.v74 = state.v74 ^ state.v61;
    state.v68 = state.v74 ^ state.v68;
    state.v75 = state.v61 & state.v75;
    state.v75 = state.v65 ^ state.v75;
    state.v75 = state.v75 | state.v66;
    state.v75 = state.v72 ^ state.v75;
    state.v72 = state.v70 & ~state.v61;
    state.v72 = state.v66 | state.v72;
    state.v65 = state.v61 & ~state.v65;
    state.v65 = state.v76 ^ state.v65;
    state.v72 = state.v65 ^ state.v72;
    state.v65 = state.v61 & ~state.v77;
    state.v65 = state.v78 ^ state.v65;
    state.v65 = state.v65 & ~state.v66;
    state.v70 = state.v70 ^ state.v61;
    state.v65 = state.v70 ^ state.v65;
    state.v79 = state.v61 & ~state.v79;
    state.v79 = state.v80 ^ state.v79;
    state.v79 = state.v66 | state.v79;
    state.v81 = state.v61 & state.v81;
    state.v81 = state.v82 ^ state.v81;
    state.v79 = state.v81 ^ state.v79;
    // v81 and v82 both start as v34 & ~v27. v82 is changed straight away, while v81 keeps the
    // plain product until it is XORed with v83 further down.
    state.v81 = state.v34 & ~state.v27;
    state.v82 = state.v34 & ~state.v27;
    state.v82 = state.v30 ^ state.v82;
    state.v82 = state.v82 & ~state.v35;
    // v80 = v33 | v27 is read by v70, v78 and v30 before it is replaced with v33 & v27. After
    // that, the OR form survives only inside those three fields.
    state.v80 = state.v33 | state.v27;
    state.v70 = state.v34 & ~state.v80;
    state.v78 = state.v34 & ~state.v80;
    state.v78 = state.v30 ^ state.v78;
    state.v30 = state.v34 & ~state.v80;
    state.v30 = state.v80 ^ state.v30;
    state.v80 = state.v33 & state.v27;
    state.v76 = state.v27 & ~state.v33;
    state.v82 = state.v76 ^ state.v82;
    state.v82 = state.v38 | state.v82;
    state.v82 = state.v36 ^ state.v82;
    state.v36 = state.v34 & ~state.v76;
    state.v36 = state.v76 ^ state.v36;
    state.v36 = state.v35 & ~state.v36;
    state.v36 = state.v10 ^ state.v36;
    state.v36 = state.v38 | state.v36;
    state.v10 = state.v27 & ~state.v76;
    state.v74 = state.v35 | state.v10;
    state.v83 = state.v10 ^ state.v83;
    state.v9 = state.v83 ^ state.v9;
    state.v83 = state.v34 & state.v76;
    state.v83 = state.v76 ^ state.v83;
    state.v63 = state.v83 & state.v35;
    state.v63 = state.v10 ^ state.v63;
    state.v63 = state.v38 | state.v63;
    state.v3 = state.v83 ^ state.v3;
    state.v3 = state.v38 | state.v3;
    state.v10 = state.v35 | state.v83;
    state.v10 = state.v12 ^ state.v10;
    state.v63 = state.v10 ^ state.v63;
    state.v74 = state.v83 ^ state.v74;
    state.v74 = state.v74 & ~state.v38;
    // v83 = v33 ^ v27 is kept from here to the end of the method. It is read when v16, v70, v81,
    // v17 and v40 are built, and finally to replace v83 itself.
    state.v83 = state.v33 ^ state.v27;
    state.v16 = state.v83 ^ state.v16;
    state.v16 = state.v16 & ~state.v35;
    state.v16 = state.v30 ^ state.v16;
    state.v74 = state.v16 ^ state.v74;
    state.v74 = state.v84 & ~state.v74;
    state.v74 = state.v63 ^ state.v74;
    // The block's result is folded into v85 first, because v74 is reused on the very next line for
    // v2 & v85.
    state.v85 = state.v74 ^ state.v85;
    // v2, v55, v85, v86 and v87 combine through the following group. Sub-terms such as v2 & v10
    // are computed more than once because the first copy is transformed before the second one is
    // needed.
    state.v74 = state.v2 & state.v85;
    state.v74 = state.v74 & ~state.v55;
    state.v74 = state.v86 | state.v74;
    state.v63 = state.v87 ^ state.v85;
    state.v16 = state.v2 & state.v63;
    state.v30 = state.v63 ^ state.v2;
    state.v10 = state.v87 & ~state.v85;
    state.v12 = state.v2 & state.v10;
    state.v12 = state.v87 ^ state.v12;
    state.v67 = state.v12 | state.v55;
    state.v67 = state.v87 ^ state.v67;
    state.v67 = state.v86 | state.v67;
    state.v69 = state.v2 & state.v10;
    state.v24 = state.v55 & ~state.v69;
    state.v24 = state.v87 ^ state.v24;
    state.v39 = state.v55 & ~state.v69;
    state.v39 = state.v63 ^ state.v39;
    state.v69 = state.v55 & state.v69;
    state.v69 = state.v2 ^ state.v69;
    state.v69 = state.v69 & ~state.v86;
    state.v69 = state.v39 ^ state.v69;
    state.v39 = state.v2 & ~state.v10;
    state.v39 = state.v85 ^ state.v39;
    // This pair gives v1 = v85 ^ (v2 & ~v85), which equals v85 | v2. For v85=0 and v2=1 the result
    // is 0 ^ 1 = 1; for v85=1 it is 1 ^ 0 = 1.
    state.v1 = state.v2 & ~state.v85;
    state.v1 = state.v85 ^ state.v1;
    state.v15 = state.v1 & ~state.v55;
    state.v15 = state.v2 ^ state.v15;
    state.v15 = state.v86 | state.v15;
    state.v1 = state.v1 & ~state.v55;
    state.v68 = state.v85 & ~state.v68;
    state.v68 = state.v71 ^ state.v68;
    // v29 is updated, and the next lines derive the pairwise forms of v58 and the new v29: XOR,
    // AND, OR and both AND-NOTs. The v32-driven block near the end relies on these forms.
    state.v29 = state.v68 ^ state.v29;
    state.v68 = state.v58 ^ state.v29;
    state.v71 = state.v58 & state.v29;
    state.v56 = state.v29 & ~state.v71;
    state.v25 = state.v29 & ~state.v58;
    state.v21 = state.v58 | state.v29;
    // (v58 | v29) & ~v29 reduces to v58 & ~v29, the same value as v52 on the next line. The two
    // are kept in separate fields because they are later changed in different ways.
    state.v23 = state.v21 & ~state.v29;
    state.v52 = state.v58 & ~state.v29;
    state.v75 = state.v85 & ~state.v75;
    state.v75 = state.v62 ^ state.v75;
    state.v88 = state.v75 ^ state.v88;
    state.v75 = state.v85 & state.v87;
    state.v75 = state.v2 & state.v75;
    state.v75 = state.v10 ^ state.v75;
    state.v75 = state.v55 & state.v75;
    // v62 can be reused because its previous content was already folded into v75 and from there
    // into v88.
    state.v62 = state.v87 | state.v85;
    state.v40 = state.v2 & ~state.v62;
    state.v40 = state.v10 ^ state.v40;
    state.v40 = state.v40 & ~state.v55;
    state.v10 = state.v62 ^ state.v2;
    state.v75 = state.v10 ^ state.v75;
    state.v67 = state.v75 ^ state.v67;
    state.v16 = state.v62 ^ state.v16;
    state.v16 = state.v16 | state.v55;
    state.v16 = state.v12 ^ state.v16;
    state.v64 = state.v85 & ~state.v64;
    state.v64 = state.v79 ^ state.v64;
    state.v89 = state.v64 ^ state.v89;
    // v64 is reused here because its previous content was folded into v89 just above.
    state.v64 = state.v2 & ~state.v85;
    state.v64 = state.v55 & ~state.v64;
    state.v79 = state.v2 & state.v85;
    state.v79 = state.v63 ^ state.v79;
    state.v79 = state.v79 | state.v55;
    state.v79 = state.v87 ^ state.v79;
    state.v79 = state.v79 & ~state.v86;
    state.v79 = state.v16 ^ state.v79;
    state.v79 = state.v66 & ~state.v79;
    state.v79 = state.v67 ^ state.v79;
    state.v90 = state.v79 ^ state.v90;
    state.v65 = state.v85 & ~state.v65;
    state.v65 = state.v72 ^ state.v65;
    state.v91 = state.v65 ^ state.v91;
    // v65 = v85 & ~v87, so the next line's v85 & ~v65 works out to v85 & v87 bit by bit.
    state.v65 = state.v85 & ~state.v87;
    state.v72 = state.v85 & ~state.v65;
    state.v72 = state.v55 & ~state.v72;
    state.v72 = state.v86 | state.v72;
    state.v72 = state.v24 ^ state.v72;
    state.v72 = state.v66 & ~state.v72;
    state.v1 = state.v65 ^ state.v1;
    state.v1 = state.v86 | state.v1;
    state.v1 = state.v40 ^ state.v1;
    state.v1 = state.v66 & state.v1;
    state.v1 = state.v69 ^ state.v1;
    // The result is stored in v92, and v1 is reused at once for v92 & v53, which reads the updated
    // v92.
    state.v92 = state.v1 ^ state.v92;
    // From here on, v60, v53, v88, v92 and v58 drive a long run of products. v16, v20, v40, v94
    // and v96 each hold several values in turn, so a field name does not mean the same quantity
    // from one statement to the next.
    state.v1 = state.v92 & state.v53;
    state.v69 = state.v60 & state.v1;
    state.v69 = state.v92 ^ state.v69;
    state.v69 = state.v88 & ~state.v69;
    state.v40 = state.v60 & state.v1;
    state.v24 = state.v60 & ~state.v92;
    state.v24 = state.v53 ^ state.v24;
    state.v24 = state.v24 | state.v88;
    state.v79 = state.v92 & state.v58;
    state.v67 = state.v58 & ~state.v79;
    state.v22 = state.v92 ^ state.v22;
    state.v16 = state.v60 & ~state.v92;
    state.v63 = state.v92 & ~state.v58;
    // v75 = v53 ^ v92 is the base for v10, v26, v11, v20, v59, v31 and v96 below, and it must be
    // read by all of them before v75 is rebuilt from v2 and v65.
    state.v75 = state.v53 ^ state.v92;
    state.v10 = state.v60 & ~state.v75;
    state.v10 = state.v53 ^ state.v10;
    state.v10 = state.v88 & state.v10;
    state.v10 = state.v92 ^ state.v10;
    state.v26 = state.v60 & ~state.v75;
    state.v26 = state.v1 ^ state.v26;
    state.v26 = state.v26 & ~state.v88;
    state.v11 = state.v60 & state.v75;
    state.v20 = state.v60 & state.v75;
    state.v59 = state.v75 ^ state.v59;
    state.v59 = state.v59 & ~state.v88;
    state.v31 = state.v60 & ~state.v75;
    state.v93 = state.v92 & state.v91;
    state.v94 = state.v53 | state.v92;
    state.v16 = state.v94 ^ state.v16;
    state.v95 = state.v16 | state.v88;
    state.v95 = state.v20 ^ state.v95;
    state.v69 = state.v16 ^ state.v69;
    state.v94 = state.v60 & ~state.v94;
    state.v94 = state.v1 ^ state.v94;
    state.v59 = state.v94 ^ state.v59;
    state.v94 = state.v88 & state.v94;
    state.v1 = state.v58 & ~state.v92;
    state.v16 = state.v53 & ~state.v92;
    state.v11 = state.v16 ^ state.v11;
    state.v24 = state.v11 ^ state.v24;
    state.v11 = state.v16 | state.v88;
    state.v96 = state.v60 & ~state.v16;
    state.v13 = state.v16 ^ state.v13;
    state.v97 = state.v13 & ~state.v88;
    state.v97 = state.v22 ^ state.v97;
    state.v13 = state.v13 & ~state.v88;
    state.v13 = state.v53 ^ state.v13;
    state.v16 = state.v16 | state.v92;
    state.v98 = state.v60 & state.v16;
    state.v98 = state.v98 & ~state.v88;
    state.v31 = state.v16 ^ state.v31;
    state.v31 = state.v88 & state.v31;
    state.v31 = state.v20 ^ state.v31;
    state.v20 = state.v60 & state.v16;
    state.v20 = state.v16 ^ state.v20;
    state.v20 = state.v20 & ~state.v88;
    state.v20 = state.v22 ^ state.v20;
    // v16 = (v92 | v58) & ~v58 reduces to v92 & ~v58, the same value computed earlier into v63.
    state.v22 = state.v92 | state.v58;
    state.v16 = state.v22 & ~state.v58;
    state.v99 = state.v91 | state.v16;
    state.v100 = state.v92 & ~state.v53;
    state.v40 = state.v100 ^ state.v40;
    state.v94 = state.v40 ^ state.v94;
    state.v40 = state.v40 & ~state.v88;
    state.v40 = state.v92 ^ state.v40;
    state.v96 = state.v100 ^ state.v96;
    state.v11 = state.v96 ^ state.v11;
    state.v96 = state.v60 & state.v100;
    state.v96 = state.v75 ^ state.v96;
    state.v98 = state.v96 ^ state.v98;
    state.v18 = state.v100 ^ state.v18;
    state.v96 = state.v18 & ~state.v88;
    state.v96 = state.v100 ^ state.v96;
    state.v18 = state.v18 & ~state.v88;
    state.v18 = state.v60 ^ state.v18;
    state.v100 = state.v92 ^ state.v58;
    // v65 still holds v85 & ~v87 here. It is replaced only when v2 & ~v65 is XORed with v62.
    state.v75 = state.v2 & state.v65;
    state.v64 = state.v75 ^ state.v64;
    state.v64 = state.v64 & ~state.v86;
    state.v75 = state.v55 & ~state.v65;
    state.v75 = state.v30 ^ state.v75;
    state.v64 = state.v75 ^ state.v64;
    state.v72 = state.v64 ^ state.v72;
    state.v72 = state.v72 ^ state.v34;
    state.v65 = state.v2 & ~state.v65;
    state.v65 = state.v62 ^ state.v65;
    state.v62 = state.v55 & ~state.v65;
    state.v62 = state.v39 ^ state.v62;
    state.v15 = state.v62 ^ state.v15;
    state.v15 = state.v66 & ~state.v15;
    state.v65 = state.v55 & state.v65;
    state.v65 = state.v12 ^ state.v65;
    state.v74 = state.v65 ^ state.v74;
    state.v15 = state.v74 ^ state.v15;
    // The block's result is folded into v101. v15 and v74 are then recycled as v58 & v101.
    state.v101 = state.v15 ^ state.v101;
    state.v15 = state.v58 & state.v101;
    state.v74 = state.v58 & state.v101;
    state.v23 = state.v101 & ~state.v23;
    // These steps close earlier threads: v70 and v81 take in v83, and v14, v17 and v36 carry the
    // results onward into v102.
    state.v70 = state.v83 ^ state.v70;
    state.v14 = state.v70 ^ state.v14;
    state.v81 = state.v83 ^ state.v81;
    state.v17 = state.v81 ^ state.v17;
    state.v36 = state.v17 ^ state.v36;
    state.v17 = state.v34 & ~state.v83;
    state.v17 = state.v33 ^ state.v17;
    state.v17 = state.v17 & ~state.v38;
    state.v17 = state.v78 ^ state.v17;
    state.v17 = state.v84 & ~state.v17;
    state.v17 = state.v36 ^ state.v17;
    // v102 stores the result. v7, v102, v103, v104 and v105 then drive the following group.
    state.v102 = state.v17 ^ state.v102;
    // These two steps give v17 = (v7 | v102) & ~v7, which is v102 & ~v7. With v7=0 and v102=1 the
    // OR gives 1 and the mask keeps it; with v7=1 the mask clears the bit.
    state.v17 = state.v7 | state.v102;
    state.v17 = state.v17 & ~state.v7;
    state.v36 = state.v103 | state.v17;
    state.v36 = state.v7 ^ state.v36;
    // v78, v33 and v81 all receive the same v103 | v17. Each copy is then used in its own way: v78
    // is combined with v17, v33 with v65, and v81 with v39.
    state.v78 = state.v103 | state.v17;
    state.v33 = state.v103 | state.v17;
    state.v81 = state.v103 | state.v17;
    state.v70 = state.v7 & ~state.v102;
    state.v70 = state.v70 & ~state.v103;
    state.v70 = state.v17 ^ state.v70;
    state.v70 = state.v104 & ~state.v70;
    state.v17 = state.v102 & state.v7;
    state.v65 = state.v7 & ~state.v17;
    state.v12 = state.v103 | state.v65;
    state.v12 = state.v17 ^ state.v12;
    state.v17 = state.v102 & ~state.v7;
    state.v78 = state.v17 ^ state.v78;
    state.v78 = state.v104 & ~state.v78;
    state.v62 = state.v17 & ~state.v103;
    state.v62 = state.v104 & ~state.v62;
    state.v17 = state.v17 & ~state.v103;
    state.v17 = state.v65 ^ state.v17;
    state.v78 = state.v17 ^ state.v78;
    state.v62 = state.v17 ^ state.v62;
    state.v17 = state.v104 & state.v102;
    state.v65 = state.v102 ^ state.v7;
    state.v33 = state.v65 ^ state.v33;
    state.v17 = state.v33 ^ state.v17;
    state.v33 = state.v104 & state.v65;
    state.v33 = state.v36 ^ state.v33;
    state.v33 = state.v33 & state.v105;
    state.v36 = state.v103 | state.v65;
    state.v36 = state.v102 ^ state.v36;
    state.v70 = state.v36 ^ state.v70;
    state.v33 = state.v70 ^ state.v33;
    // v33 is split by v6 into v70 = v6 & ~v33 and v33 & ~v6. The first split must read v33 before
    // the second overwrites it.
    state.v70 = state.v6 & ~state.v33;
    state.v33 = state.v33 & ~state.v6;
    state.v36 = state.v103 | state.v65;
    state.v36 = state.v7 ^ state.v36;
    state.v39 = state.v104 & ~state.v36;
    state.v39 = state.v81 ^ state.v39;
    state.v39 = state.v105 & state.v39;
    state.v39 = state.v78 ^ state.v39;
    state.v70 = state.v39 ^ state.v70;
    // v106 stores the result. Each of the next pairs gates one earlier term by v106 or ~v106 and
    // XORs in a partner, in the form x = (v106 & x) ^ y or x = (v106 & ~x) ^ y.
    state.v106 = state.v70 ^ state.v106;
    state.v96 = state.v106 & state.v96;
    state.v96 = state.v40 ^ state.v96;
    state.v69 = state.v106 & state.v69;
    state.v69 = state.v11 ^ state.v69;
    state.v97 = state.v106 & ~state.v97;
    state.v97 = state.v20 ^ state.v97;
    state.v13 = state.v106 & ~state.v13;
    state.v13 = state.v98 ^ state.v13;
    state.v26 = state.v106 & ~state.v26;
    state.v26 = state.v59 ^ state.v26;
    state.v95 = state.v106 & state.v95;
    state.v95 = state.v31 ^ state.v95;
    state.v94 = state.v106 & ~state.v94;
    state.v94 = state.v24 ^ state.v94;
    state.v18 = state.v106 & state.v18;
    state.v18 = state.v10 ^ state.v18;
    state.v33 = state.v39 ^ state.v33;
    state.v107 = state.v33 ^ state.v107;
    state.v36 = state.v104 & ~state.v36;
    state.v36 = state.v7 ^ state.v36;
    state.v36 = state.v105 & ~state.v36;
    state.v36 = state.v17 ^ state.v36;
    state.v65 = state.v104 & state.v65;
    state.v65 = state.v12 ^ state.v65;
    state.v65 = state.v105 & state.v65;
    state.v65 = state.v62 ^ state.v65;
    state.v62 = state.v6 & ~state.v65;
    state.v62 = state.v36 ^ state.v62;
    // v108 takes in v62. From here v108 and v47 form the pair whose AND and AND-NOT forms are
    // gated by v90.
    state.v108 = state.v62 ^ state.v108;
    state.v62 = state.v108 & ~state.v47;
    state.v62 = state.v47 ^ state.v62;
    // v12 and v17 start as the same v108 & v47. v17 then becomes v47 ^ (v108 & v47), which is v47
    // & ~v108.
    state.v12 = state.v108 & state.v47;
    state.v17 = state.v108 & state.v47;
    state.v17 = state.v47 ^ state.v17;
    state.v33 = state.v17 & ~state.v90;
    state.v33 = state.v12 ^ state.v33;
    state.v17 = state.v17 & ~state.v90;
    state.v12 = state.v108 & ~state.v47;
    state.v65 = state.v65 & ~state.v6;
    state.v65 = state.v36 ^ state.v65;
    // v65 takes a final XOR with v84. Together with v54 it then yields v36, v39, v10, v59, v98,
    // v20 and v11, which the v134 block later reads.
    state.v65 = state.v65 ^ state.v84;
    state.v36 = state.v65 & ~state.v54;
    state.v39 = state.v36 | state.v54;
    state.v10 = state.v65 | state.v54;
    // v24 and v31 both start as v89 | v10. v31 is changed a few lines below, while v24 is kept
    // until it is combined with v137 in the v134 block.
    state.v24 = state.v89 | state.v10;
    state.v31 = state.v89 | state.v10;
    state.v59 = state.v65 ^ state.v54;
    state.v98 = state.v54 & state.v65;
    state.v20 = state.v54 & ~state.v65;
    state.v31 = state.v20 ^ state.v31;
    state.v11 = state.v54 & ~state.v20;
    state.v40 = state.v34 & state.v83;
    state.v40 = state.v80 ^ state.v40;
    state.v109 = state.v40 ^ state.v109;
    state.v109 = state.v109 & ~state.v38;
    state.v109 = state.v14 ^ state.v109;
    state.v109 = state.v84 & state.v109;
    state.v109 = state.v82 ^ state.v109;
    // v110 stores the new value and acts as the selector for a large share of the code that
    // follows.
    state.v110 = state.v109 ^ state.v110;
    // v109 is reused for v111 ^ v110, reading the updated v110. It is folded into v117 before it
    // is overwritten with a v112 term.
    state.v109 = state.v111 ^ state.v110;
    state.v82 = state.v103 | state.v110;
    state.v14 = state.v110 & ~state.v112;
    state.v14 = state.v113 ^ state.v14;
    state.v14 = state.v114 | state.v14;
    state.v40 = state.v115 & ~state.v110;
    state.v40 = state.v116 ^ state.v40;
    state.v40 = state.v114 | state.v40;
    state.v117 = state.v110 & ~state.v117;
    state.v117 = state.v118 ^ state.v117;
    state.v14 = state.v117 ^ state.v14;
    state.v117 = state.v110 & state.v119;
    state.v117 = state.v120 ^ state.v117;
    state.v117 = state.v114 | state.v117;
    state.v117 = state.v109 ^ state.v117;
    state.v113 = state.v110 & ~state.v113;
    state.v113 = state.v112 ^ state.v113;
    state.v113 = state.v114 | state.v113;
    state.v112 = state.v110 & state.v115;
    state.v112 = state.v115 ^ state.v112;
    state.v109 = state.v112 & ~state.v114;
    state.v109 = state.v112 ^ state.v109;
    state.v109 = state.v109 | state.v48;
    state.v112 = state.v110 & ~state.v43;
    state.v120 = state.v42 & state.v112;
    state.v118 = state.v112 ^ state.v42;
    state.v118 = state.v118 & state.v103;
    state.v118 = state.v118 & ~state.v116;
    state.v80 = state.v112 & state.v103;
    state.v121 = state.v110 & ~state.v121;
    state.v121 = state.v122 ^ state.v121;
    state.v123 = state.v121 ^ state.v123;
    state.v109 = state.v123 ^ state.v109;
    // v124 is updated here, and v109 is freed at the same time. The following lines combine v124
    // with v47, v108 and v90.
    state.v124 = state.v109 ^ state.v124;
    state.v109 = state.v47 ^ state.v124;
    state.v123 = state.v109 ^ state.v108;
    state.v123 = state.v123 | state.v90;
    state.v121 = state.v108 & ~state.v109;
    state.v122 = state.v108 & ~state.v109;
    state.v122 = state.v109 ^ state.v122;
    state.v122 = state.v122 | state.v90;
    state.v70 = state.v124 & ~state.v47;
    state.v12 = state.v70 ^ state.v12;
    state.v12 = state.v90 & state.v12;
    state.v12 = state.v62 ^ state.v12;
    state.v78 = state.v124 & ~state.v70;
    state.v78 = state.v108 & ~state.v78;
    state.v78 = state.v70 ^ state.v78;
    state.v78 = state.v78 | state.v90;
    state.v81 = state.v108 & state.v70;
    state.v81 = state.v81 & ~state.v90;
    state.v64 = state.v70 & ~state.v90;
    state.v64 = state.v108 ^ state.v64;
    state.v75 = state.v70 ^ state.v108;
    state.v30 = state.v75 | state.v90;
    state.v30 = state.v62 ^ state.v30;
    state.v62 = state.v108 & ~state.v70;
    state.v62 = state.v109 ^ state.v62;
    state.v109 = state.v62 | state.v90;
    state.v62 = state.v62 ^ state.v90;
    // v125 = v47 & ~v124 is the mirror of v70 = v124 & ~v47. Both are kept to build v121, v126 and
    // v128.
    state.v125 = state.v47 & ~state.v124;
    state.v121 = state.v125 ^ state.v121;
    state.v17 = state.v121 ^ state.v17;
    state.v121 = state.v124 | state.v125;
    state.v126 = state.v108 & state.v121;
    state.v126 = state.v125 ^ state.v126;
    state.v127 = state.v90 & state.v121;
    state.v127 = state.v75 ^ state.v127;
    state.v75 = state.v108 & state.v121;
    state.v75 = state.v70 ^ state.v75;
    state.v75 = state.v75 ^ state.v90;
    state.v128 = state.v108 & state.v121;
    state.v128 = state.v124 ^ state.v128;
    state.v128 = state.v128 | state.v90;
    state.v125 = state.v108 & state.v125;
    state.v125 = state.v70 ^ state.v125;
    state.v128 = state.v125 ^ state.v128;
    state.v125 = state.v108 & state.v124;
    state.v78 = state.v125 ^ state.v78;
    state.v125 = state.v108 & state.v124;
    state.v70 = state.v47 & state.v124;
    state.v125 = state.v70 ^ state.v125;
    state.v122 = state.v125 ^ state.v122;
    state.v70 = state.v70 ^ state.v108;
    state.v109 = state.v70 ^ state.v109;
    state.v70 = state.v124 | state.v47;
    state.v70 = state.v108 & ~state.v70;
    state.v70 = state.v121 ^ state.v70;
    state.v70 = state.v70 & ~state.v90;
    state.v70 = state.v126 ^ state.v70;
    // The incoming v129 is consumed in place, and v130 is then reused for v43 ^ v110. The lines
    // that follow build v118 from v42, v43, v103, v104, v110 and v116.
    state.v129 = state.v110 & ~state.v129;
    state.v129 = state.v130 ^ state.v129;
    state.v129 = state.v129 & ~state.v114;
    state.v130 = state.v43 ^ state.v110;
    state.v80 = state.v130 ^ state.v80;
    state.v80 = state.v116 | state.v80;
    state.v126 = state.v42 & state.v110;
    state.v121 = state.v43 & state.v110;
    state.v126 = state.v121 ^ state.v126;
    state.v126 = state.v103 | state.v126;
    state.v125 = state.v42 & ~state.v121;
    state.v125 = state.v121 ^ state.v125;
    state.v125 = state.v125 & ~state.v116;
    state.v131 = state.v42 & ~state.v121;
    state.v131 = state.v112 ^ state.v131;
    state.v131 = state.v131 & ~state.v103;
    state.v132 = state.v42 & ~state.v121;
    state.v132 = state.v110 ^ state.v132;
    state.v131 = state.v132 ^ state.v131;
    state.v118 = state.v131 ^ state.v118;
    state.v118 = state.v104 | state.v118;
    state.v131 = state.v42 & state.v121;
    state.v131 = state.v112 ^ state.v131;
    state.v131 = state.v131 & ~state.v103;
    state.v132 = state.v110 & ~state.v121;
    state.v132 = state.v42 & ~state.v132;
    state.v133 = state.v42 & state.v121;
    state.v133 = state.v103 | state.v133;
    state.v133 = state.v130 ^ state.v133;
    state.v125 = state.v133 ^ state.v125;
    state.v118 = state.v125 ^ state.v118;
    // v134 takes in v118 and becomes the gate for the next block, where each term is masked by
    // v134 or ~v134 before being combined.
    state.v134 = state.v118 ^ state.v134;
    state.v39 = state.v134 & state.v39;
    state.v39 = state.v20 ^ state.v39;
    state.v39 = state.v89 | state.v39;
    state.v118 = state.v134 & ~state.v20;
    state.v118 = state.v20 ^ state.v118;
    state.v125 = state.v89 | state.v118;
    state.v133 = state.v134 & ~state.v20;
    state.v130 = state.v134 & state.v20;
    state.v130 = state.v54 ^ state.v130;
    state.v78 = state.v134 & state.v78;
    state.v78 = state.v109 ^ state.v78;
    state.v109 = state.v134 & state.v65;
    state.v109 = state.v59 ^ state.v109;
    state.v135 = state.v89 | state.v109;
    state.v136 = state.v89 | state.v109;
    state.v137 = state.v134 & state.v59;
    state.v24 = state.v137 ^ state.v24;
    state.v137 = state.v134 & state.v36;
    state.v138 = state.v134 & state.v65;
    state.v138 = state.v138 & ~state.v89;
    state.v138 = state.v130 ^ state.v138;
    state.v123 = state.v134 & ~state.v123;
    state.v123 = state.v64 ^ state.v123;
    state.v123 = state.v57 & state.v123;
    state.v36 = state.v36 ^ state.v134;
    state.v36 = state.v89 | state.v36;
    state.v36 = state.v118 ^ state.v36;
    state.v118 = state.v134 & state.v20;
    state.v118 = state.v20 ^ state.v118;
    state.v118 = state.v118 & ~state.v89;
    state.v64 = state.v89 & ~state.v134;
    state.v20 = state.v134 & state.v20;
    state.v20 = state.v65 ^ state.v20;
    state.v20 = state.v89 | state.v20;
    state.v130 = state.v134 & ~state.v65;
    state.v130 = state.v54 ^ state.v130;
    state.v139 = state.v130 & state.v89;
    state.v139 = state.v109 ^ state.v139;
    state.v136 = state.v130 ^ state.v136;
    // v98 is rewritten several times in this block, and each copy is consumed within a step or
    // two. Its writes must therefore stay interleaved with their reads.
    state.v98 = state.v134 & state.v98;
    state.v98 = state.v10 ^ state.v98;
    state.v135 = state.v98 ^ state.v135;
    state.v98 = state.v134 & ~state.v54;
    state.v98 = state.v65 ^ state.v98;
    state.v20 = state.v98 ^ state.v20;
    state.v128 = state.v134 & ~state.v128;
    state.v128 = state.v70 ^ state.v128;
    state.v98 = state.v134 & ~state.v65;
    state.v98 = state.v10 ^ state.v98;
    state.v81 = state.v134 & ~state.v81;
    state.v81 = state.v62 ^ state.v81;
    state.v123 = state.v81 ^ state.v123;
    state.v119 = state.v123 ^ state.v119;
    state.v123 = state.v134 & ~state.v59;
    state.v123 = state.v11 ^ state.v123;
    state.v123 = state.v89 | state.v123;
    state.v123 = state.v98 ^ state.v123;
    state.v98 = state.v134 & state.v65;
    state.v98 = state.v65 ^ state.v98;
    state.v125 = state.v98 ^ state.v125;
    state.v75 = state.v75 | state.v134;
    state.v75 = state.v70 ^ state.v75;
    state.v122 = state.v134 & ~state.v122;
    state.v122 = state.v12 ^ state.v122;
    state.v122 = state.v122 & state.v57;
    state.v122 = state.v78 ^ state.v122;
    state.v86 = state.v122 ^ state.v86;
    state.v17 = state.v134 & state.v17;
    state.v17 = state.v33 ^ state.v17;
    state.v17 = state.v57 & ~state.v17;
    state.v17 = state.v128 ^ state.v17;
    // v17 takes a final XOR with v140, and v128 receives its bitwise complement. v128 is not read
    // again in this method.
    state.v17 = state.v17 ^ state.v140;
    state.v128 = ~state.v17;
    state.v30 = state.v134 & ~state.v30;
    state.v30 = state.v127 ^ state.v30;
    state.v30 = state.v57 & ~state.v30;
    state.v30 = state.v75 ^ state.v30;
    state.v30 = state.v30 ^ state.v103;
    // v75 keeps the complement of the finished v30, just as v128 does for v17, and it is not read
    // again before the method returns.
    state.v75 = ~state.v30;
    state.v59 = state.v59 ^ state.v134;
    state.v39 = state.v59 ^ state.v39;
    // v141 is read with its incoming value and overwritten at once. From here the v110-gated terms
    // resume.
    state.v141 = state.v110 & state.v141;
    state.v141 = state.v116 ^ state.v141;
    state.v113 = state.v141 ^ state.v113;
    state.v113 = state.v48 | state.v113;
    state.v141 = state.v42 & state.v110;
    state.v141 = state.v110 ^ state.v141;
    state.v141 = state.v141 & ~state.v103;
    state.v141 = state.v43 ^ state.v141;
    state.v141 = state.v116 | state.v141;
    state.v59 = state.v42 & ~state.v110;
    state.v59 = state.v59 & ~state.v103;
    state.v111 = state.v110 & ~state.v111;
    state.v111 = state.v142 ^ state.v111;
    state.v40 = state.v111 ^ state.v40;
    state.v113 = state.v40 ^ state.v113;
    // v38 is updated here. Every earlier read of v38 saw the previous value, and every read from
    // here on sees this one.
    state.v38 = state.v113 ^ state.v38;
    // v113 and v40 start as the same v38 & ~v72. They diverge later, when v40 takes in v120 and
    // v113 takes in v70.
    state.v113 = state.v38 & ~state.v72;
    state.v40 = state.v38 & ~state.v72;
    state.v143 = state.v110 & ~state.v143;
    state.v143 = state.v115 ^ state.v143;
    state.v143 = state.v143 & ~state.v114;
    state.v144 = state.v110 & ~state.v144;
    state.v144 = state.v145 ^ state.v144;
    state.v129 = state.v144 ^ state.v129;
    state.v129 = state.v129 & ~state.v48;
    state.v129 = state.v14 ^ state.v129;
    // v146 stores the result and then gates v13, v18, v96 and v97 in the steps that follow.
    state.v146 = state.v129 ^ state.v146;
    state.v13 = state.v146 & ~state.v13;
    state.v13 = state.v94 ^ state.v13;
    // v6 is updated here. Earlier reads of v6 used its previous value, and v13 now receives the
    // complement of the new v6.
    state.v6 = state.v13 ^ state.v6;
    state.v13 = ~state.v6;
    state.v18 = state.v146 & state.v18;
    state.v18 = state.v26 ^ state.v18;
    state.v18 = state.v18 ^ state.v116;
    state.v26 = ~state.v18;
    state.v96 = state.v146 & ~state.v96;
    state.v96 = state.v95 ^ state.v96;
    state.v147 = state.v96 ^ state.v147;
    state.v96 = ~state.v147;
    state.v97 = state.v146 & state.v97;
    state.v97 = state.v69 ^ state.v97;
    // v87 takes in v97. All the earlier reads of v87 in the v85 block used its previous value.
    state.v87 = state.v97 ^ state.v87;
    state.v97 = state.v110 ^ state.v42;
    state.v126 = state.v97 ^ state.v126;
    state.v97 = state.v43 | state.v110;
    state.v69 = state.v42 & ~state.v97;
    state.v69 = state.v121 ^ state.v69;
    state.v121 = state.v42 & state.v97;
    state.v121 = state.v97 ^ state.v121;
    state.v121 = state.v103 | state.v121;
    state.v121 = state.v69 ^ state.v121;
    state.v120 = state.v97 ^ state.v120;
    state.v120 = state.v120 & ~state.v116;
    state.v120 = state.v121 ^ state.v120;
    state.v121 = state.v42 & ~state.v97;
    state.v121 = state.v43 ^ state.v121;
    state.v121 = state.v121 & ~state.v103;
    state.v121 = state.v19 ^ state.v121;
    state.v80 = state.v121 ^ state.v80;
    state.v121 = state.v42 & ~state.v97;
    state.v121 = state.v112 ^ state.v121;
    state.v121 = state.v121 & state.v103;
    state.v121 = state.v43 ^ state.v121;
    state.v141 = state.v121 ^ state.v141;
    state.v141 = state.v141 | state.v104;
    state.v141 = state.v120 ^ state.v141;
    // v27 takes in v141. The following lines list many AND, OR, XOR and AND-NOT products of the
    // new v27 with v28, v38, v41 and v72.
    state.v27 = state.v141 ^ state.v27;
    state.v141 = state.v27 & ~state.v41;
    // Because v120 = v27 & ~v72, the next step's v27 & ~v120 reduces to v27 & v72 before v38 masks
    // it.
    state.v120 = state.v27 & ~state.v72;
    state.v121 = state.v27 & ~state.v120;
    state.v121 = state.v38 & ~state.v121;
    state.v40 = state.v120 ^ state.v40;
    state.v112 = state.v120 ^ state.v38;
    state.v19 = state.v38 & state.v120;
    state.v69 = state.v38 & state.v120;
    state.v95 = state.v27 & ~state.v41;
    state.v95 = state.v28 ^ state.v95;
    state.v94 = state.v27 & ~state.v28;
    state.v129 = state.v27 ^ state.v28;
    state.v14 = state.v41 | state.v129;
    state.v144 = state.v129 & ~state.v41;
    state.v145 = state.v41 | state.v129;
    state.v115 = state.v129 & ~state.v41;
    state.v111 = state.v38 & state.v27;
    state.v127 = state.v38 & ~state.v27;
    state.v33 = state.v41 | state.v27;
    state.v33 = state.v129 ^ state.v33;
    state.v129 = state.v28 | state.v27;
    state.v122 = state.v41 | state.v129;
    state.v129 = state.v129 & ~state.v28;
    state.v78 = state.v41 | state.v129;
    state.v122 = state.v129 ^ state.v122;
    state.v129 = state.v38 & state.v27;
    state.v12 = state.v38 & ~state.v27;
    state.v70 = state.v72 | state.v27;
    state.v98 = state.v70 ^ state.v38;
    state.v11 = state.v38 & ~state.v70;
    state.v11 = state.v72 ^ state.v11;
    state.v81 = state.v38 & ~state.v70;
    state.v113 = state.v70 ^ state.v113;
    state.v113 = state.v65 & ~state.v113;
    state.v70 = state.v38 & ~state.v27;
    state.v70 = state.v120 ^ state.v70;
    // v62 = v27 & v28, so v10 = v28 & ~v62 equals v28 & ~v27. v4 takes in v62 before v62 is reused
    // for v72 & ~v27.
    state.v62 = state.v27 & state.v28;
    state.v10 = state.v28 & ~state.v62;
    state.v14 = state.v10 ^ state.v14;
    state.v115 = state.v10 ^ state.v115;
    state.v130 = state.v41 | state.v10;
    state.v130 = state.v10 ^ state.v130;
    state.v4 = state.v62 ^ state.v4;
    state.v62 = state.v72 & ~state.v27;
    state.v10 = state.v38 & ~state.v62;
    state.v121 = state.v62 ^ state.v121;
    state.v129 = state.v62 ^ state.v129;
    state.v69 = state.v62 ^ state.v69;
    state.v109 = state.v62 | state.v27;
    state.v19 = state.v109 ^ state.v19;
    state.v10 = state.v109 ^ state.v10;
    state.v10 = state.v65 & state.v10;
    state.v109 = state.v38 & ~state.v62;
    state.v109 = state.v62 ^ state.v109;
    state.v148 = state.v38 & state.v62;
    state.v148 = state.v120 ^ state.v148;
    state.v12 = state.v62 ^ state.v12;
    state.v149 = state.v62 ^ state.v38;
    state.v150 = state.v38 & state.v27;
    state.v150 = state.v72 ^ state.v150;
    state.v151 = state.v72 ^ state.v27;
    state.v152 = state.v38 & state.v151;
    state.v152 = state.v72 ^ state.v152;
    state.v153 = state.v151 ^ state.v38;
    state.v127 = state.v151 ^ state.v127;
    state.v151 = state.v28 & ~state.v27;
    state.v141 = state.v151 ^ state.v141;
    state.v154 = state.v27 ^ state.v41;
    state.v97 = state.v97 & ~state.v110;
    // v103 was read many times above with its earlier value. Here it is rebuilt from v97, v132 and
    // v131, and then folded into v155.
    state.v103 = state.v103 | state.v97;
    state.v103 = state.v132 ^ state.v103;
    state.v103 = state.v103 & ~state.v116;
    state.v132 = state.v42 & ~state.v110;
    state.v132 = state.v110 ^ state.v132;
    state.v131 = state.v132 ^ state.v131;
    state.v103 = state.v131 ^ state.v103;
    state.v103 = state.v103 & ~state.v104;
    state.v103 = state.v80 ^ state.v103;
    state.v155 = state.v103 ^ state.v155;
    // v103, v132, v157 and v158 all start as v88 & ~v155, and v131 and v156 both start as v155 |
    // v88. Only v158 is transformed further here.
    state.v103 = state.v88 & ~state.v155;
    state.v80 = state.v88 ^ state.v155;
    state.v131 = state.v155 | state.v88;
    state.v132 = state.v88 & ~state.v155;
    state.v156 = state.v155 | state.v88;
    state.v157 = state.v88 & ~state.v155;
    state.v158 = state.v88 & ~state.v155;
    state.v158 = state.v88 ^ state.v158;
    state.v158 = state.v158 & state.v124;
    state.v158 = state.v90 & ~state.v158;
    state.v159 = state.v110 & ~state.v159;
    state.v159 = state.v142 ^ state.v159;
    state.v143 = state.v159 ^ state.v143;
    state.v143 = state.v143 | state.v48;
    state.v143 = state.v117 ^ state.v143;
    // v32 takes in v143. The early reads of v32 used its previous value, and the steps below use
    // this one together with v21, v25, v29, v52, v58, v101 and v107.
    state.v32 = state.v143 ^ state.v32;
    state.v143 = state.v21 & ~state.v32;
    state.v143 = state.v29 ^ state.v143;
    state.v143 = state.v101 | state.v143;
    // These two steps give v52 ^ (v52 & ~v32), which is v52 & v32. A bit with v52=1 and v32=0
    // gives 1 ^ 1 = 0.
    state.v117 = state.v52 & ~state.v32;
    state.v117 = state.v52 ^ state.v117;
    state.v159 = state.v117 & ~state.v101;
    state.v94 = state.v94 & state.v32;
    state.v94 = state.v130 ^ state.v94;
    state.v94 = state.v29 & state.v94;
    state.v142 = state.v32 | state.v21;
    state.v142 = state.v58 ^ state.v142;
    state.v142 = state.v101 & ~state.v142;
    state.v144 = state.v32 & ~state.v144;
    state.v144 = state.v122 ^ state.v144;
    state.v122 = state.v25 & ~state.v32;
    // v29 ^ (v32 | v29) reduces to v32 & ~v29. It feeds v159 and v15 before it is masked by ~v101.
    state.v160 = state.v32 | state.v29;
    state.v160 = state.v29 ^ state.v160;
    state.v159 = state.v160 ^ state.v159;
    state.v15 = state.v160 ^ state.v15;
    state.v15 = state.v107 & ~state.v15;
    state.v15 = state.v159 ^ state.v15;
    state.v160 = state.v160 & ~state.v101;
    state.v159 = state.v32 | state.v58;
    state.v161 = state.v101 & ~state.v159;
    state.v161 = state.v25 ^ state.v161;
    state.v161 = state.v107 & state.v161;
    state.v162 = state.v101 & ~state.v159;
    state.v162 = state.v122 ^ state.v162;
    state.v161 = state.v162 ^ state.v161;
    state.v159 = state.v101 & ~state.v159;
    state.v159 = state.v29 ^ state.v159;
    state.v159 = state.v107 & ~state.v159;
    state.v56 = state.v32 | state.v56;
    state.v56 = state.v21 ^ state.v56;
    state.v23 = state.v56 ^ state.v23;
    state.v159 = state.v23 ^ state.v159;
    state.v23 = state.v68 ^ state.v32;
    state.v160 = state.v23 ^ state.v160;
    state.v14 = state.v14 & ~state.v32;
    state.v14 = state.v130 ^ state.v14;
    state.v14 = state.v29 & ~state.v14;
    state.v130 = state.v71 & ~state.v32;
    state.v130 = state.v52 ^ state.v130;
    state.v74 = state.v130 ^ state.v74;
    state.v74 = state.v107 & state.v74;
    state.v143 = state.v130 ^ state.v143;
    state.v71 = state.v71 & ~state.v32;
    state.v71 = state.v101 & ~state.v71;
    state.v71 = state.v23 ^ state.v71;
    state.v95 = state.v32 & state.v95;
    state.v95 = state.v154 ^ state.v95;
    state.v154 = state.v101 | state.v32;
    state.v74 = state.v154 ^ state.v74;
    state.v145 = state.v32 | state.v145;
    state.v145 = state.v151 ^ state.v145;
    state.v145 = state.v29 & state.v145;
    state.v145 = state.v95 ^ state.v145;
    state.v151 = state.v32 & state.v151;
    state.v151 = state.v78 ^ state.v151;
    state.v151 = state.v29 & ~state.v151;
    state.v151 = state.v144 ^ state.v151;
    state.v144 = state.v52 & ~state.v32;
    state.v144 = state.v68 ^ state.v144;
    state.v144 = state.v144 & ~state.v101;
    state.v144 = state.v117 ^ state.v144;
    state.v144 = state.v107 & ~state.v144;
    state.v141 = state.v32 & state.v141;
    state.v141 = state.v33 ^ state.v141;
    state.v14 = state.v141 ^ state.v14;
    state.v115 = state.v32 & ~state.v115;
    state.v115 = state.v4 ^ state.v115;
    state.v94 = state.v115 ^ state.v94;
    state.v115 = state.v21 & ~state.v32;
    state.v115 = state.v25 ^ state.v115;
    state.v115 = state.v115 & ~state.v101;
    state.v115 = state.v23 ^ state.v115;
    state.v144 = state.v115 ^ state.v144;
    state.v68 = state.v32 | state.v68;
    state.v68 = state.v21 ^ state.v68;
    state.v142 = state.v68 ^ state.v142;
    state.v142 = state.v107 & ~state.v142;
    state.v142 = state.v160 ^ state.v142;
    state.v160 = state.v58 & ~state.v32;
    state.v160 = state.v58 ^ state.v160;
    state.v160 = state.v160 & ~state.v101;
    state.v160 = state.v32 ^ state.v160;
    state.v160 = state.v107 & state.v160;
    state.v160 = state.v143 ^ state.v160;
    // v52 is consumed in place: (v52 & ~v32) & v101 is masked out of v107 and then XORed with v71.
    state.v52 = state.v52 & ~state.v32;
    state.v52 = state.v52 & state.v101;
    state.v52 = state.v107 & ~state.v52;
    state.v52 = state.v71 ^ state.v52;
    // v71 can be reused here because its old value was folded into v52 just above. The new value
    // is v42 & v43 & ~v110.
    state.v71 = state.v43 & ~state.v110;
    state.v71 = state.v42 & state.v71;
    state.v82 = state.v71 ^ state.v82;
    state.v82 = state.v116 | state.v82;
    state.v82 = state.v97 ^ state.v82;
    state.v82 = state.v82 & ~state.v104;
    state.v59 = state.v71 ^ state.v59;
    state.v59 = state.v116 | state.v59;
    state.v59 = state.v126 ^ state.v59;
    state.v82 = state.v59 ^ state.v82;
    // v163 takes in the last combined result of this pass.
    state.v163 = state.v82 ^ state.v163;
    // v83 still holds the v33 ^ v27 stored earlier, and it is replaced by v34 & ~v83. The new
    // value is not read before the method returns.
    state.v83 = state.v34 & ~state.v83;
  }
}
