// Stand-in for a minified navigation-compose state (u0.c_2) that c_2 (7) hands to o_2.f.
package u0

class c_2
