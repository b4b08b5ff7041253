package ck

/** The merged flow operator app.data.mapper.p_2 under its other R8 name. */
class p_2(l: Int, m: Any?, n: Any?) : app.data.mapper.p_2(l, m, n)
