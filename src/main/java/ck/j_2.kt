package ck

/** The merged flow operator app.data.mapper.j_2 under its other R8 name. */
class j_2(l: Int, m: Any?) : app.data.mapper.j_2(l, m)
