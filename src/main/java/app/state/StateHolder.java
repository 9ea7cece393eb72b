/*
 * Holds one mutable m_2 view-state field and has no behaviour of its own.
 */
package app.state;

import Y.k_2;

import x0.l_2;

import y0.m_2;

public final class StateHolder extends k_2 implements l_2 {
    public m_2 viewState;
}
