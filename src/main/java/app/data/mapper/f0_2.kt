package app.data.mapper

/**
 * The first commit's merged map collector [ck.f0_2] under the name its Java builds it by
 * (app.bar.ui.ForwardingCollector and the frames of its emit).
 */
class f0_2(m: ck.h_2, l: Int) : ck.f0_2(m, l)
