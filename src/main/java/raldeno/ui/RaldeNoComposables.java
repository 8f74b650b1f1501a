/*
 * Holds six content wrappers built once at class load, each made by a0_2.v from a fixed int key,
 * one shared lambda instance and false. The four DocumentButtonLambda wrappers share one class and
 * differ only by the id of the instance they wrap.
 */
package raldeno.ui;

import cd.a0_2;

public abstract class RaldeNoComposables {

    public final static x1.b_2 emptyStateLambda =
            a0_2.v(-705899531, EmptyStateLambda.INSTANCE, false);

    public final static x1.b_2 refreshLambda =
            a0_2.v(-865661840, RefreshButtonLambda.INSTANCE, false);

    public final static x1.b_2 firstItemLambda =
            a0_2.v(158074848, DocumentButtonLambda.itemContentLambda, false);

    public final static x1.b_2 secondItemLambda =
            a0_2.v(1002616306, DocumentButtonLambda.itemSpacerLambda, false);

    public final static x1.b_2 outlinedButtonLambda =
            a0_2.v(844753913, DocumentButtonLambda.outlinedButtonContent, false);

    public final static x1.b_2 downloadButtonLambda =
            a0_2.v(146679287, DocumentButtonLambda.downloadButtonContent, false);
}
